/*
 * Defines a BucketItem holding the mod's LIQUIDLIGHT fluid, with Rarity.COMMON set on its
 * properties.
 */
package net.mcreator.ehuglsrhljksihj.item;

import net.mcreator.ehuglsrhljksihj.init.LightanddarkModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidlightItem extends BucketItem {
	public LiquidlightItem() {
		// LIQUIDLIGHT is passed itself, not its get() result, which matches the constructor's
		// fluid supplier.
		super(LightanddarkModFluids.LIQUIDLIGHT,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
