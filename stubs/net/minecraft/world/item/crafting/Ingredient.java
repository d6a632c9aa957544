// MC stand-in
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	ItemStack[] items;
	Ingredient(ItemStack[] items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }
	/**
	 * A null stack throws here; Minecraft returns false.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(items).anyMatch(item -> item.m_41720_() == stack.m_41720_()); }
}
