// MC stand-in
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	public boolean f_60443_;
	protected Properties f_60439_;
	public BlockBehaviour(Properties properties) { f_60443_ = properties.hasCollision; f_60439_ = properties; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public abstract Item m_5456_();
	public static class Properties {
		boolean hasCollision = true;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties m_60939_(Material material) { return new Properties(); }
		public static Properties m_60944_(Material material, MaterialColor color) { return new Properties(); }
		/**
		 * Only clears collision; Minecraft's version also stops the block occluding.
		 */
		public Properties m_60910_() { hasCollision = false; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		/**
		 * Strength and the two predicates below are ignored; Minecraft stores them.
		 */
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60982_(StatePredicate hasPostProcess) { return this; }
		public Properties m_60991_(StatePredicate emissiveRendering) { return this; }
		public Properties m_222994_() { return this; }
	}
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
