/*
 * The shadowforged set uses the same material code as the lightforged set, with one more defence
 * per slot (helmet 5, chestplate 10, leggings 8, boots 5), and is repaired with the mod's shadow
 * item. Durability, enchantability, toughness and knockback resistance are shared with the
 * lightforged set.
 */
package net.mcreator.ehuglsrhljksihj.item;

import net.mcreator.ehuglsrhljksihj.init.*;
import net.minecraft.world.item.*;

public abstract class ShadowforgedArmorItem extends LightforgedArmorItem {
	public ShadowforgedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super("shadowforged_armor", new int[] {5, 10, 8, 5}, () -> new ItemStack(LightanddarkModItems.SHADOW.get()), type, properties);
	}

	public static class Helmet extends ShadowforgedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ShadowforgedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ShadowforgedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ShadowforgedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
