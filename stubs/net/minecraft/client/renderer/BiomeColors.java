// MC stand-in
package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class BiomeColors {
	/**
	 * Holds no colour logic in this stub; in the game a resolver reads the biome's colour at a
	 * position.
	 */
	public static ColorResolver f_108789_ = new ColorResolver() {};
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { return level.m_6171_(pos, f_108789_); }
}
