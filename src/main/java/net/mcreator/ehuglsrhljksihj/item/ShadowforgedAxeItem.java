/*
 * Builds an axe on an anonymous Tier repaired with the mod's SHADOW item. It matches the
 * Lightforged axe except for that ingredient and for m_6631_, which returns 88f instead of 18f.
 */
package net.mcreator.ehuglsrhljksihj.item;

import net.mcreator.ehuglsrhljksihj.init.LightanddarkModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowforgedAxeItem extends AxeItem {
	public ShadowforgedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 88f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// SHADOW.get() runs only when this method is called, so the lookup is deferred to
				// call time rather than done while the axe is constructed.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(LightanddarkModItems.SHADOW.get())});
			}
		}, 1, -3f, new Item.Properties());
	}
}
