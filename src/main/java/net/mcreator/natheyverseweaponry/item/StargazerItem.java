/*
 * A record item bound to the sound registered as natheyverse_weaponry:stargazersong. The sound is
 * fetched through a supplier, so the Forge registry is queried when the supplier is called rather
 * than when the item is constructed. Its m_5812_ override returns true on the client for every
 * stack.
 */
package net.mcreator.natheyverseweaponry.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class StargazerItem extends RecordItem {
	public StargazerItem() {
		// The supplier returns whatever ForgeRegistries.SOUND_EVENTS holds for that id when it is
		// asked.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natheyverse_weaponry:stargazersong")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1380);
	}

	/**
	 * Client-only override that ignores the stack and always answers true.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
