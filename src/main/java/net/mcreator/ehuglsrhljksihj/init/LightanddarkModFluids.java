/*
 * Registers the liquidlight source and flowing fluids, then on the client puts both into the same
 * render layer during client setup. LiquidlightBlock reads LIQUIDLIGHT through a supplier, so the
 * block is tied to the source variant, not the flowing one.
 */
package net.mcreator.ehuglsrhljksihj.init;

import net.mcreator.ehuglsrhljksihj.fluid.LiquidlightFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightanddarkModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lightanddark");
	/**
	 * Both fields are typed as FlowingFluid, so callers such as LiquidlightBlock can use them
	 * where that type is required.
	 */
	public static final RegistryObject<FlowingFluid> LIQUIDLIGHT = REGISTRY.register("liquidlight", () -> new LiquidlightFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDLIGHT = REGISTRY.register("flowing_liquidlight", () -> new LiquidlightFluid.Flowing());
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set one fluid at a time, so the flowing variant needs its own line.
			// Without it, that variant would keep whatever layer it had before.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDLIGHT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDLIGHT.get(), RenderType.m_110466_());
		}
	}
}
