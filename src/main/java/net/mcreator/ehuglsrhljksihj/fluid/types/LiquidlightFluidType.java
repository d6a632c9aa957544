/*
 * A fluid type that emits light level 15 and, on the client, draws with water's still and flowing
 * textures.
 */
package net.mcreator.ehuglsrhljksihj.fluid.types;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fluids.*;

public class LiquidlightFluidType extends FluidType {
	public LiquidlightFluidType() {
		super(FluidType.Properties.create().lightLevel(15));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			public ResourceLocation getStillTexture() {
				// With no namespace, these resolve to minecraft:block/water_still and its flowing
				// pair.
				return new ResourceLocation("block/water_still");
			}

			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("block/water_flow");
			}
		});
	}
}
