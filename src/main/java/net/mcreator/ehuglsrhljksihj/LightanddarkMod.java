/*
 * Forge creates this class when loading the lightanddark mod; the constructor attaches the block,
 * item, entity, fluid and fluid type registers to the mod event bus, which then registers their
 * entries.
 */
package net.mcreator.ehuglsrhljksihj;

import net.mcreator.ehuglsrhljksihj.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("lightanddark")
public class LightanddarkMod {
	public LightanddarkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LightanddarkModBlocks.REGISTRY.register(bus);
		LightanddarkModItems.REGISTRY.register(bus);
		LightanddarkModEntities.REGISTRY.register(bus);
		LightanddarkModFluids.REGISTRY.register(bus);
		LightanddarkModFluidTypes.REGISTRY.register(bus);
	}
}
