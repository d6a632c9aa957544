// Forge stand-in
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Handlers go into static maps here, not into the game's BlockColors and ItemColors as in Forge.
 */
public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public static Map<net.minecraft.world.level.block.Block, BlockColor> blockColors = new HashMap<>();
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) { for (var block : blocks) blockColors.put(block, blockColor); }
	}
	public static class Item extends RegisterColorHandlersEvent {
		public static Map<net.minecraft.world.item.Item, ItemColor> itemColors = new HashMap<>();
		public void register(ItemColor itemColor, ItemLike... items) { for (ItemLike item : items) itemColors.put(item.m_5456_(), itemColor); }
	}
}
