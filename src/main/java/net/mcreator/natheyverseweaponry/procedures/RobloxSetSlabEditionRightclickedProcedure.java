/*
 * Handles a right-click with the slab set item: it first clears one hand of a living entity, then,
 * if that entity is a player, hands out slab stacks one colour after another. The main-hand item
 * is read once, only to pick which hand to clear; every later step just tests the entity's type
 * again. A null or non-living entity gets nothing done to it, and a living entity that is not a
 * player loses the held item but receives no slabs.
 */
package net.mcreator.natheyverseweaponry.procedures;

import net.mcreator.natheyverseweaponry.init.NatheyverseWeaponryModBlocks;
import net.mcreator.natheyverseweaponry.init.NatheyverseWeaponryModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Swaps out one held item and then gives a player 32 stacks of 64 slabs, one of each roblock
 * colour, 2,048 items in total.
 */
public class RobloxSetSlabEditionRightclickedProcedure {
	/**
	 * Keeps no state between calls, so every call that reaches the grants below hands out a full
	 * new set, and nothing in this method limits how often that happens.
	 */
	public static void execute(Entity entity) {
		// Guards against a null entity before any type test or hand access.
		if (entity == null)
			return;
		// A non-living entity is treated as holding the empty stack, which never matches the set
		// item, so control falls to the else branch, whose own LivingEntity test then skips it.
		// The match is on item type alone, so the held stack's size and any extra data on it are
		// ignored.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NatheyverseWeaponryModItems.ROBLOX_SET_SLAB.get()) {
			if (entity instanceof LivingEntity _entity) {
				// Built from the empty stack, so writing it into the main hand leaves that hand
				// holding nothing.
				ItemStack _setstack = ItemStack.f_41583_.m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only players have an inventory to mark as changed; other living entities just
				// get the hand set.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// The off hand is cleared here without checking what it holds, so whatever it carries
			// is removed whenever the main hand does not hold the set item.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = ItemStack.f_41583_.m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The hand is cleared before the first grant, so a main-hand slot emptied above is already
		// free to take one of these stacks. Each block repeats the same three steps for one slab
		// block: build a stack of it, set the count to 64, and pass it to Forge's
		// giveItemToPlayer, which inserts it into the inventory and drops whatever does not fit at
		// the player.
		if (entity instanceof Player _player) {
			// The block is looked up from its registry entry on each call and turned into its item
			// form through the ItemLike cast.
			ItemStack _setstack = new ItemStack((ItemLike) NatheyverseWeaponryModBlocks.BRIGHT_ORANGE_ROBLOCK_SLAB.get()).m_41777_();
			// Each block sets its own count, so changing the amount handed out means editing all
			// 32 of these lines.
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NatheyverseWeaponryModBlocks.BLACK_ROBLOCK_SLAB.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NatheyverseWeaponryModBlocks.EARTH_GREEN_ROBLOCK_SLAB.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NatheyverseWeaponryModBlocks.MEDIUM_STONE_GREY_ROBLOCK_SLAB.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NatheyverseWeaponryModBlocks.DARK_ORANGE_ROBLOCK_SLAB.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NatheyverseWeaponryModBlocks.LIGHT_REDDISH_VIOLET_ROBLOCK_SLAB.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NatheyverseWeaponryModBlocks.BRIGHT_YELLOWISH_ORANGE_ROBLOCK_SLAB.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NatheyverseWeaponryModBlocks.BRIGHT_BLUE_ROBLOCK_SLAB.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NatheyverseWeaponryModBlocks.LIGHT_ORANGE_ROBLOCK_SLAB.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NatheyverseWeaponryModBlocks.BRIGHT_GREEN_ROBLOCK_SLAB.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NatheyverseWeaponryModBlocks.WHITE_ROBLOCK_SLAB.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NatheyverseWeaponryModBlocks.MEDIUM_BLUE_ROBLOCK_SLAB.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NatheyverseWeaponryModBlocks.BRIGHT_RED_ROBLOCK_SLAB.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NatheyverseWeaponryModBlocks.BRIGHT_BLUISH_GREEN_ROBLOCK_SLAB.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NatheyverseWeaponryModBlocks.DARK_GREEN_ROBLOCK_SLAB.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NatheyverseWeaponryModBlocks.BROWN_ROBLOCK_SLAB.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Grants are independent of one another: a full inventory only means later stacks are
		// dropped instead of inserted, and no block is skipped.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NatheyverseWeaponryModBlocks.LIGHT_BLUE_ROBLOCK_SLAB.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NatheyverseWeaponryModBlocks.PASTEL_BLUE_ROBLOCK_SLAB.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NatheyverseWeaponryModBlocks.DARK_STONE_GREY_ROBLOCK_SLAB.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NatheyverseWeaponryModBlocks.BRIGHT_YELLOW_ROBLOCK_SLAB.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NatheyverseWeaponryModBlocks.SAND_BLUE_ROBLOCK_SLAB.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NatheyverseWeaponryModBlocks.REDDISH_BROWN_ROBLOCK_SLAB.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NatheyverseWeaponryModBlocks.BRICK_YELLOW_ROBLOCK_SLAB.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NatheyverseWeaponryModBlocks.BRIGHT_VIOLET_ROBLOCK_SLAB.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NatheyverseWeaponryModBlocks.SAND_GREEN_ROBLOCK_SLAB.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NatheyverseWeaponryModBlocks.BRIGHT_YELLOWISH_GREEN_ROBLOCK_SLAB.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NatheyverseWeaponryModBlocks.MEDIUM_GREEN_ROBLOCK_SLAB.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NatheyverseWeaponryModBlocks.COOL_YELLOW_ROBLOCK_SLAB.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NatheyverseWeaponryModBlocks.MEDIUM_RED_ROBLOCK_SLAB.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NatheyverseWeaponryModBlocks.NOUGAT_ROBLOCK_SLAB.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NatheyverseWeaponryModBlocks.LIGHT_STONE_GREY_ROBLOCK_SLAB.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Last of the 32 grants; the order of the blocks decides which colours take inventory
		// slots first and which are dropped once the inventory is full.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NatheyverseWeaponryModBlocks.SAND_RED_ROBLOCK_SLAB.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
