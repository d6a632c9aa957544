/*
 * Adds a tree decorator, registered under the name "wonk_tree_trunk_decorator", that places the
 * default state of Blocks.f_50744_ beside trunk positions. The static DECORATOR_TYPE links the
 * parts: the mod-bus RegisterEvent handler registers it and m_6663_ returns it, so each instance
 * resolves to that registered name.
 */
package net.mcreator.ehuglsrhljksihj.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WONKTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit stores no fields and decodes by constructing a new instance, so this decorator
	 * has no settings.
	 */
	public static Codec<WONKTrunkDecorator> CODEC = Codec.unit(WONKTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("wonk_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the same static object registered above.
		return DECORATOR_TYPE;
	}

	// For each trunk block, each of the four sides gets a block with a 2 in 3 chance if that spot is free
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(trunkPos -> {
			BlockPos blockpos;
			// Each side draws its own number, so sides are independent; a draw of 0 skips the
			// side, while 1 or 2 goes on to the free-spot check.
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = trunkPos.m_122024_();
				// If the spot is not free, the side is skipped even though its draw passed.
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_50744_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = trunkPos.m_122029_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_50744_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = trunkPos.m_122012_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_50744_.m_49966_());
			}
			// The four blocks differ only in which neighbour of trunkPos they use.
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = trunkPos.m_122019_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_50744_.m_49966_());
			}
		});
	}
}
