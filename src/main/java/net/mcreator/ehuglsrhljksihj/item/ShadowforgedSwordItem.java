/*
 * Builds a sword on an anonymous Tier repaired with the mod's SHADOW item, passing 3 and -3f to
 * SwordItem as damage and attack-speed modifiers.
 */
package net.mcreator.ehuglsrhljksihj.item;

import net.mcreator.ehuglsrhljksihj.init.LightanddarkModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowforgedSwordItem extends SwordItem {
	public ShadowforgedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				// The 58f differs from the 18f of the Lightforged sword and the 88f of the
				// Shadowforged axe, while the other four numeric returns match every tool here.
				return 58f;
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
		}, 3, -3f, new Item.Properties());
	}
}
