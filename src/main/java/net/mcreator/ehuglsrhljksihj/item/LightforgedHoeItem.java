/*
 * Builds a hoe from an anonymous Tier with the same fixed numbers and repair block as the
 * Lightforged axe, passing 0 and -3f to HoeItem as damage and attack-speed modifiers.
 */
package net.mcreator.ehuglsrhljksihj.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class LightforgedHoeItem extends HoeItem {
	public LightforgedHoeItem() {
		// Each call of this constructor creates a new Tier object, even though every value it
		// returns is a constant.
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
		}, 0, -3f, new Item.Properties());
	}
}
