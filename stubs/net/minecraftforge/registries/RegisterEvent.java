// Forge stand-in
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
public class RegisterEvent extends Event {
	ResourceKey<? extends Registry<?>> registryKey;
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (this.registryKey.equals(registryKey))
			consumer.accept(((IForgeRegistry<T>) IForgeRegistry.registries.get(registryKey))::register);
	}
	public interface RegisterHelper<T> {
		void register(ResourceLocation key, T value);
		/**
		 * The namespace is that of the last mod constructed, not the listener's mod as in Forge.
		 */
		default void register(String key, T value) { register(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), key), value); }
	}
}
