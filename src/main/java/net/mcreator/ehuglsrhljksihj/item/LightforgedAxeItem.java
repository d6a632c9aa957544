/*
 * Builds an axe from an anonymous Tier of fixed numbers whose repair ingredient is a single block,
 * passing 1 and -3f to AxeItem as its damage and attack-speed modifiers.
 */
package net.mcreator.ehuglsrhljksihj.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class LightforgedAxeItem extends AxeItem {
	public LightforgedAxeItem() {
		// This Tier is private to the axe, and the other Lightforged tools repeat the same
		// numbers, so a change here does not reach them; the -3f speed adds to the player's base
		// 4, giving 1 attack per second.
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
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Blocks.f_152480_)});
			}
		}, 1, -3f, new Item.Properties());
	}
}
