/*
 * Another plain item type that keeps the shadow item's default properties.
 */
package net.mcreator.ehuglsrhljksihj.item;

public class YespeiceItem extends ShadowItem {
}
