/*
 * Builds a liquid block bound to the mod's LIQUIDLIGHT source fluid, sets it up through one chain
 * of property calls, and overrides one boolean query so it answers true for every state and
 * position.
 */
package net.mcreator.ehuglsrhljksihj.block;

import net.mcreator.ehuglsrhljksihj.init.LightanddarkModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class LiquidlightBlock extends LiquidBlock {
	public LiquidlightBlock() {
		super(
				() -> LightanddarkModFluids.LIQUIDLIGHT.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76400_)
						.m_60978_(100f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 15).m_60910_().m_222994_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return true;
	}

}
