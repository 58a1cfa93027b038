// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public final ResourceKey<Registry<V>> key;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> vanilla;

	public IForgeRegistry(String name, Function<ResourceLocation, V> vanilla) {
		this.key = new ResourceKey<>(new ResourceLocation(name));
		this.vanilla = vanilla;
		REGISTRIES.put(key, this);
	}

	/**
	 * Minecraft-namespace entries are made on first lookup here, when a factory is given.
	 */
	public V getValue(ResourceLocation id) { return vanilla != null && id.m_135827_().equals("minecraft") ? entries.computeIfAbsent(id, vanilla) : entries.get(id); }
	public ResourceLocation getKey(Object value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
