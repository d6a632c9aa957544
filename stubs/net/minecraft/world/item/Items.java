// MC stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class Items {
	/**
	 * The first value is read from the block-to-item table when this class loads; the game builds
	 * a separate item for it.
	 */
	public static Item f_41852_ = Item.f_41373_.get(Blocks.f_50016_), f_42446_ = new Item(new Item.Properties());
}
