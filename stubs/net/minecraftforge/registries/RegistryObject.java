// Forge stand-in
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation getId, ResourceKey<?> registryKey) implements Supplier<T> {
	/**
	 * Gives null if unregistered; Forge throws.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) IForgeRegistry.registries.get(registryKey).getValue(getId); }
}
