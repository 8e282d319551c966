// Stand-in for the host (Minecraft/Forge): see README.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Cooldowns as ticks left per item; the stand-in does not count them down. */
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public boolean m_41519_(Item item) {
		return cooldowns.containsKey(item);
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
