// Stand-in for the host (Minecraft/Forge): see README.
package net.minecraft.world.item;

import java.util.HashSet;
import java.util.Set;

/** The items on cooldown; the stand-in does not count them down. */
public class ItemCooldowns {
	private final Set<Item> cooldowns = new HashSet<>();

	public boolean m_41519_(Item item) {
		return cooldowns.contains(item);
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.add(item);
	}
}
