/*
 * A plain item with default properties, so it stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.ehuglsrhljksihj.item;

import net.minecraft.world.item.*;

public class ShadowItem extends Item {
	public ShadowItem() {
		super(new Item.Properties());
	}
}
