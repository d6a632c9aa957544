/*
 * Defines a record item whose sound is looked up by the ID entity.creeper.primed in the Forge
 * sound registry, with Rarity.RARE and a length of 100.
 */
package net.mcreator.ehuglsrhljksihj.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class YesItem extends RecordItem {
	public YesItem() {
		// The supplier defers the registry lookup until the sound is requested. The 1 is the
		// comparator value, and the 100 after the properties is the length in ticks, or 5 seconds
		// at 20 ticks per second.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	/**
	 * This exists only on the client and returns true for every stack, ignoring its argument.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
