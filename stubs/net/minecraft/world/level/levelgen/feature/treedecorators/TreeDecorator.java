// MC stand-in
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public static class Context {
		Level level;
		BiConsumer<BlockPos, BlockState> decorationSetter;
		RandomSource random;
		List<BlockPos> logs;
		/**
		 * Leaves and roots are dropped here; Minecraft's context keeps them.
		 */
		public Context(Level level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves, Set<BlockPos> roots) {
			this.level = level;
			this.decorationSetter = decorationSetter;
			this.random = random;
			this.logs = new ArrayList<>(logs);
		}
		public boolean m_226059_(BlockPos pos) { return level.m_7433_(pos, BlockState::m_60795_); }
		public void m_226061_(BlockPos pos, BlockState state) { decorationSetter.accept(pos, state); }
		public RandomSource m_226067_() { return random; }
		public List<BlockPos> m_226068_() { return logs; }
	}
}
