// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
/**
 * Forge's is an interface; here each instance enters one static table.
 */
public class IForgeRegistry<V> {
	static Map<ResourceKey<?>, IForgeRegistry<?>> registries = new HashMap<>();
	ResourceKey<Registry<V>> key;
	Map<ResourceLocation, V> values = new LinkedHashMap<>();
	IForgeRegistry(String name) { key = ResourceKey.m_135788_(new ResourceLocation(name)); registries.put(key, this); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public void register(ResourceLocation key, V value) { values.put(key, value); }
	public V getValue(ResourceLocation key) { return values.get(key); }
	public ResourceLocation getKey(V value) { return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
