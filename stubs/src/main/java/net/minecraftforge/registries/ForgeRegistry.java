// Stand-in for Minecraft Forge 1.12.2, which cannot be had here: only what the mod, the launcher and the tests call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/** Keys the entry by its registry name; refuses an entry without one, or whose name is taken. */
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null) throw new IllegalArgumentException("no registry name: " + value);
		if (entries.putIfAbsent(name, value) != null) throw new IllegalArgumentException("registry name taken: " + name);
	}

	public V getValue(ResourceLocation name) { return entries.get(name); }

	public Collection<V> getValuesCollection() { return entries.values(); }
}
