/*
 * Armour pieces whose material is an anonymous ArmorMaterial built from a name, a defence array
 * and a repair supplier, plus fixed durability, enchantability, toughness and knockback values.
 * The public constructor picks the lightforged set, and each nested class picks a slot.
 */
package net.mcreator.ehuglsrhljksihj.item;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public abstract class LightforgedArmorItem extends ArmorItem {
	public LightforgedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		this("lightforged_armor", new int[] {4, 9, 7, 4}, () -> new ItemStack(Blocks.f_152480_), type, properties);
	}

	/**
	 * defence needs one entry per armour type in ordinal order (helmet, chestplate, leggings,
	 * boots); with fewer entries, the later slots throw.
	 */
	protected LightforgedArmorItem(String name, int[] defence, Supplier<ItemStack> repair, ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The multiplier times 40: helmet 440, chestplate 640, leggings 600, boots 520.
				return new int[] {11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				return defence[type.ordinal()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[] {repair.get()});
			}

			public String m_6082_() {
				// Forge splits this name at the colon to find the armour texture under the
				// lightanddark namespace.
				return "lightanddark:" + name;
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends LightforgedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LightforgedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LightforgedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LightforgedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
