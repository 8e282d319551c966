// Stand-in for the host (Minecraft/Forge): see README.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** Answers a holder for any key; the stand-in keeps no data-driven entries. */
public class RegistryAccess {
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> registry) {
		return key -> new Holder<>(key.m_135782_(), null);
	}
}
