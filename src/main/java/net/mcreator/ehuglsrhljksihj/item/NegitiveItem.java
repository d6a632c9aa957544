/*
 * Another plain item type with the shadow item's default properties.
 */
package net.mcreator.ehuglsrhljksihj.item;

public class NegitiveItem extends ShadowItem {
}
