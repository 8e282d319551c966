// Stand-in for the host (Minecraft/Forge): see README.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * The game's inventory also has four armor slots, which this one lacks.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;

	/** Marks the inventory for sending to the client; the stand-in has no client connection. */
	public void m_6596_() {
	}
}
