// MC stand-in
package net.minecraft.world.level.levelgen.feature.treedecorators;
import com.mojang.serialization.*;
public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * Drops the codec, which Minecraft keeps for serialising.
	 */
	public TreeDecoratorType(Codec<P> codec) {}
}
