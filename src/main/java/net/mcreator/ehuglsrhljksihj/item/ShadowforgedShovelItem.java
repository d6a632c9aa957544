/*
 * Builds a shovel whose anonymous Tier copies the Lightforged numbers but is repaired with the
 * mod's SHADOW item, and ShovelItem gets 1 and -3f as damage and attack-speed modifiers.
 */
package net.mcreator.ehuglsrhljksihj.item;

import net.mcreator.ehuglsrhljksihj.init.LightanddarkModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowforgedShovelItem extends ShovelItem {
	public ShadowforgedShovelItem() {
		// Changing a value here affects only this shovel, since every tool class declares its own
		// Tier.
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
		}, 1, -3f, new Item.Properties());
	}
}
