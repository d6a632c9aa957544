/*
 * Shares one Forge properties object between the liquid light source and flowing fluids, linking
 * them to each other and to their type, bucket and block.
 */
package net.mcreator.ehuglsrhljksihj.fluid;

import net.mcreator.ehuglsrhljksihj.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public final class LiquidlightFluid {
	/**
	 * Each link is a supplier resolved at use, so the registry entries can come later; a block
	 * that is not a LiquidBlock fails the cast.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LightanddarkModFluidTypes.LIQUIDLIGHT_TYPE.get(), () -> LightanddarkModFluids.LIQUIDLIGHT.get(),
			() -> LightanddarkModFluids.FLOWING_LIQUIDLIGHT.get()).bucket(() -> LightanddarkModItems.LIQUIDLIGHT_BUCKET.get()).block(() -> (LiquidBlock) LightanddarkModBlocks.LIQUIDLIGHT.get());

	private LiquidlightFluid() {
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
