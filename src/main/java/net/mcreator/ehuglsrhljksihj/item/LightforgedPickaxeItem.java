/*
 * Builds a pickaxe with the same Tier values and repair block as the other Lightforged tools, and
 * PickaxeItem receives 1 and -3f as its damage and attack-speed modifiers.
 */
package net.mcreator.ehuglsrhljksihj.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class LightforgedPickaxeItem extends PickaxeItem {
	public LightforgedPickaxeItem() {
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
				// A new one-element ItemStack array and Ingredient are built on every call, and
				// the Ingredient matches only that one block.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Blocks.f_152480_)});
			}
		}, 1, -3f, new Item.Properties());
	}
}
