// Stand-in for the host (Minecraft/Forge): see README.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<? extends Registry<?>> registryKey;

	RegistryObject(ResourceLocation id, ResourceKey<? extends Registry<?>> registryKey) {
		this.id = id;
		this.registryKey = registryKey;
	}

	public ResourceLocation getId() {
		return id;
	}

	/** Throws until the registry event has built the entry. */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public T get() {
		Object value = ForgeRegistry.of((ResourceKey) registryKey).getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}
}
