// Stand-in for the host (Minecraft/Forge): see README.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	/** Tops up stacks of the same item, then fills empty slots; the rest drops at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		List<ItemStack> slots = player.m_150109_().f_35974_;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < slots.size() && !stack.m_41619_(); i++) {
				ItemStack slot = slots.get(i);
				// Compares items only, not tags as Forge does; no pickup sound plays.
				if (pass == 0 ? slot.m_41720_() != stack.m_41720_() : !slot.m_41619_())
					continue;
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - slot.m_41613_());
				ItemStack merged = stack.m_41777_();
				merged.m_41764_(slot.m_41613_() + moved);
				slots.set(i, merged);
				stack.m_41774_(moved);
			}
		}
		Level level = player.m_9236_();
		if (!stack.m_41619_() && !level.m_5776_())
			level.m_7967_(new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack));
	}
}
