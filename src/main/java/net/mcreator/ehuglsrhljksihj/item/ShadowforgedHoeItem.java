/*
 * Builds a hoe whose anonymous Tier uses the Lightforged numbers but has the mod's SHADOW item as
 * repair ingredient, with 0 and -3f as HoeItem damage and attack-speed modifiers.
 */
package net.mcreator.ehuglsrhljksihj.item;

import net.mcreator.ehuglsrhljksihj.init.LightanddarkModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowforgedHoeItem extends HoeItem {
	public ShadowforgedHoeItem() {
		// Unlike the Shadowforged axe and sword, m_6631_ here still returns 18f, the Lightforged
		// value.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(LightanddarkModItems.SHADOW.get())});
			}
		}, 0, -3f, new Item.Properties());
	}
}
