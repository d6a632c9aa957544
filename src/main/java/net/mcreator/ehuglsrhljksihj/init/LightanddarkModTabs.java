/*
 * Creates the mod's one creative tab when Forge fires its tab registration event on the mod bus,
 * on both client and server since no side is given. The builder gets a title component built from
 * a key string, an icon supplier that makes a stack of a vanilla block, and a lambda listing the
 * tab's entries. withSearchBar ends the chain.
 */
package net.mcreator.ehuglsrhljksihj.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightanddarkModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The ResourceLocation lightanddark:fjiorijf is the tab's id, and the title key reuses the
		// fjiorijf part so the two stay paired.
		event.registerCreativeModeTab(new ResourceLocation("lightanddark", "fjiorijf"),
				builder -> builder.
						m_257941_(Component.m_237115_("item_group.lightanddark.fjiorijf")).m_257737_(() -> new ItemStack(Blocks.f_50374_)).m_257501_((parameters, tabData) -> {
							// Block entries go through the block's m_5456_ before being passed on,
							// while item entries pass the handle's value directly. The calls keep
							// the same order as the fields in LightanddarkModItems.
							tabData.m_246326_(LightanddarkModBlocks.WONKIBLONCI.get().m_5456_());
							tabData.m_246326_(LightanddarkModItems.AAAAAAAAAAAAAAAA.get());
							tabData.m_246326_(LightanddarkModItems.SHADOW.get());
							tabData.m_246326_(LightanddarkModItems.THETHING_SPAWN_EGG.get());
							tabData.m_246326_(LightanddarkModItems.SHADOWFORGED_AXE.get());
							tabData.m_246326_(LightanddarkModItems.SHADOWFORGED_PICKAXE.get());
							tabData.m_246326_(LightanddarkModItems.SHADOWFORGED_SWORD.get());
							tabData.m_246326_(LightanddarkModItems.SHADOWFORGED_SHOVEL.get());
							tabData.m_246326_(LightanddarkModItems.SHADOWFORGED_HOE.get());
							tabData.m_246326_(LightanddarkModItems.SHADOWFORGED_ARMOR_HELMET.get());
							tabData.m_246326_(LightanddarkModItems.SHADOWFORGED_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(LightanddarkModItems.SHADOWFORGED_ARMOR_LEGGINGS.get());
							tabData.m_246326_(LightanddarkModItems.SHADOWFORGED_ARMOR_BOOTS.get());
							tabData.m_246326_(LightanddarkModBlocks.SHADOWBLOCK.get().m_5456_());
							tabData.m_246326_(LightanddarkModBlocks.SOLIDSHADOWS.get().m_5456_());
							tabData.m_246326_(LightanddarkModItems.SHADOWREALM.get());
							tabData.m_246326_(LightanddarkModItems.THELIGHT_SPAWN_EGG.get());
							tabData.m_246326_(LightanddarkModItems.NEGITIVE.get());
							tabData.m_246326_(LightanddarkModBlocks.SOLIDLIGHT.get().m_5456_());
							tabData.m_246326_(LightanddarkModItems.LIQUIDLIGHT_BUCKET.get());
							tabData.m_246326_(LightanddarkModItems.LIGHTREALM.get());
							tabData.m_246326_(LightanddarkModItems.LIGHTFORGED_ARMOR_HELMET.get());
							tabData.m_246326_(LightanddarkModItems.LIGHTFORGED_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(LightanddarkModItems.LIGHTFORGED_ARMOR_LEGGINGS.get());
							tabData.m_246326_(LightanddarkModItems.LIGHTFORGED_ARMOR_BOOTS.get());
							tabData.m_246326_(LightanddarkModItems.LIGHTFORGED_PICKAXE.get());
							tabData.m_246326_(LightanddarkModItems.LIGHTFORGED_AXE.get());
							tabData.m_246326_(LightanddarkModItems.LIGHTFORGED_SWORD.get());
							tabData.m_246326_(LightanddarkModItems.LIGHTFORGED_SHOVEL.get());
							tabData.m_246326_(LightanddarkModItems.LIGHTFORGED_HOE.get());
							tabData.m_246326_(LightanddarkModItems.YES.get());
							// Each of the 32 registered items has one call here; an item added to
							// the register without a matching call stays out of this tab.
							tabData.m_246326_(LightanddarkModItems.YESPEICE.get());
						}).withSearchBar());
	}
}
