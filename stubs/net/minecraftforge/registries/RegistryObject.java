// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	ResourceLocation name;
	ResourceKey<?> registryKey;
	RegistryObject(ResourceLocation name, ResourceKey<?> registryKey) { this.name = name; this.registryKey = registryKey; }
	@SuppressWarnings("unchecked")
	public T get() { return (T) IForgeRegistry.registries.get(registryKey).getValue(name); }
	public ResourceLocation getId() { return name; }
}
