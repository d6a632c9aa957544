/*
 * Registers one Forge fluid type, named liquidlight in the lightanddark namespace, which the
 * supplier creates when the registry event fires.
 */
package net.mcreator.ehuglsrhljksihj.init;

import net.mcreator.ehuglsrhljksihj.fluid.types.LiquidlightFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightanddarkModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lightanddark");
	/**
	 * It shares the name liquidlight with the fluid and block entries. Names need to be unique
	 * only within a single register.
	 */
	public static final RegistryObject<FluidType> LIQUIDLIGHT_TYPE = REGISTRY.register("liquidlight", () -> new LiquidlightFluidType());
}
