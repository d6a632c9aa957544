// MC stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	Component displayName;
	DisplayItemsGenerator displayItems;
	boolean hasSearchBar;
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return displayName; }
	public boolean hasSearchBar() { return hasSearchBar; }
	public List<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		// Runs the generator on each call with null parameters; Minecraft caches the built items.
		displayItems.m_257865_(null, items::add);
		return items;
	}
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component displayName) { this.displayName = displayName; return this; }
		/**
		 * Drops the icon, unlike Minecraft.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public Builder withSearchBar() { hasSearchBar = true; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public static class ItemDisplayParameters {}
	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}
}
