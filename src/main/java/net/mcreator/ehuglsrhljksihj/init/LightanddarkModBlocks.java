/*
 * Declares the mod's block register under the lightanddark namespace, with one RegistryObject per
 * block, each built from its class constructor. Blocks are created only once REGISTRY is
 * registered on the mod event bus and the registry event fires. Until then the static fields are
 * handles to call get() on, not blocks. A nested client-only subscriber passes the block and item
 * color registration events to WonkiblonciBlock, the only block here given color handlers.
 */
package net.mcreator.ehuglsrhljksihj.init;

import net.mcreator.ehuglsrhljksihj.block.AaaaaaaaaaaaaaaaPortalBlock;
import net.mcreator.ehuglsrhljksihj.block.LightrealmPortalBlock;
import net.mcreator.ehuglsrhljksihj.block.LiquidlightBlock;
import net.mcreator.ehuglsrhljksihj.block.ShadowblockBlock;
import net.mcreator.ehuglsrhljksihj.block.ShadowrealmPortalBlock;
import net.mcreator.ehuglsrhljksihj.block.SolidlightBlock;
import net.mcreator.ehuglsrhljksihj.block.SolidshadowsBlock;
import net.mcreator.ehuglsrhljksihj.block.WonkiblonciBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightanddarkModBlocks {
	/**
	 * This namespace must match the one the other registers use, and the lightanddark prefix in
	 * the renderers' texture paths.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lightanddark");
	/**
	 * Names must be unique within this register, since a duplicate name fails at registration. The
	 * constructor references put block creation inside the registry event.
	 */
	public static final RegistryObject<Block> WONKIBLONCI = REGISTRY.register("wonkiblonci", WonkiblonciBlock::new);
	public static final RegistryObject<Block> AAAAAAAAAAAAAAAA_PORTAL = REGISTRY.register("aaaaaaaaaaaaaaaa_portal", AaaaaaaaaaaaaaaaPortalBlock::new);
	public static final RegistryObject<Block> SHADOWBLOCK = REGISTRY.register("shadowblock", ShadowblockBlock::new);
	public static final RegistryObject<Block> SOLIDSHADOWS = REGISTRY.register("solidshadows", SolidshadowsBlock::new);
	public static final RegistryObject<Block> SHADOWREALM_PORTAL = REGISTRY.register("shadowrealm_portal", ShadowrealmPortalBlock::new);
	public static final RegistryObject<Block> SOLIDLIGHT = REGISTRY.register("solidlight", SolidlightBlock::new);
	public static final RegistryObject<Block> LIQUIDLIGHT = REGISTRY.register("liquidlight", LiquidlightBlock::new);
	public static final RegistryObject<Block> LIGHTREALM_PORTAL = REGISTRY.register("lightrealm_portal", LightrealmPortalBlock::new);

	/**
	 * It listens on the mod bus and only on the client, so the server never loads the color event
	 * classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only WonkiblonciBlock gets color handlers. Any new tinted block needs its own line
			// here and in itemColorLoad.
			WonkiblonciBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			WonkiblonciBlock.itemColorLoad(event);
		}
	}
}
