/*
 * Handles use of the set item: it empties one hand, then gives a player 32 stacks of 64 block
 * items each, 2048 in all. The main hand is emptied only if it holds ROBLOX_SET; in every other
 * case the off hand is emptied without checking what it holds. Each grant re-tests that the entity
 * is a Player, so a non-player living entity loses the hand item but receives nothing, and a
 * non-living entity is left unchanged.
 */
package net.mcreator.natheyverseweaponry.procedures;

import net.mcreator.natheyverseweaponry.init.NatheyverseWeaponryModBlocks;
import net.mcreator.natheyverseweaponry.init.NatheyverseWeaponryModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RobloxSetRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_, which fails the ROBLOX_SET
		// comparison and lands in the else branch, where the LivingEntity test then fails too.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NatheyverseWeaponryModItems.ROBLOX_SET.get()) {
			if (entity instanceof LivingEntity _entity) {
				// The hand is filled with a count-1 copy of ItemStack.f_41583_, replacing whatever
				// was there.
				ItemStack _setstack = ItemStack.f_41583_.m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// m_6596_ on the player's m_150109_ runs only for players; other living entities
				// just get the hand slot set.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = ItemStack.f_41583_.m_41777_();
				_setstack.m_41764_(1);
				// Reached whenever the main hand is not ROBLOX_SET, including when the set item is
				// in neither hand, so an unrelated off-hand item is also replaced.
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Each grant builds a new stack, sets its count to 64 and passes it to
		// ItemHandlerHelper.giveItemToPlayer, which inserts what fits into the inventory and drops
		// the remainder at the player.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NatheyverseWeaponryModBlocks.BRIGHT_ORANGE_ROBLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Stacks are granted in this fixed order, so once the inventory fills, the later ones are
		// dropped; 128 items offered so far.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NatheyverseWeaponryModBlocks.BLACK_ROBLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Third stack, 192 items so far.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NatheyverseWeaponryModBlocks.EARTH_GREEN_ROBLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Fourth stack, 256 items so far.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NatheyverseWeaponryModBlocks.MEDIUM_STONE_GREY_ROBLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Fifth stack, 320 items so far.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NatheyverseWeaponryModBlocks.DARK_ORANGE_ROBLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Sixth stack, 384 items so far.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NatheyverseWeaponryModBlocks.LIGHT_REDDISH_VIOLET_ROBLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Seventh stack, 448 items so far.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NatheyverseWeaponryModBlocks.BRIGHT_YELLOWISH_ORANGE_ROBLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Eighth stack, 512 items so far.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NatheyverseWeaponryModBlocks.BRIGHT_BLUE_ROBLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Ninth stack, 576 items so far.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NatheyverseWeaponryModBlocks.LIGHT_ORANGE_ROBLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Tenth stack, 640 items so far.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NatheyverseWeaponryModBlocks.BRIGHT_GREEN_ROBLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Eleventh stack, 704 items so far.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NatheyverseWeaponryModBlocks.WHITE_ROBLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Twelfth stack, 768 items so far.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NatheyverseWeaponryModBlocks.MEDIUM_BLUE_ROBLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Thirteenth stack, 832 items so far.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NatheyverseWeaponryModBlocks.BRIGHT_RED_ROBLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Fourteenth stack, 896 items so far.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NatheyverseWeaponryModBlocks.BRIGHT_BLUISH_GREEN_ROBLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Fifteenth stack, 960 items so far.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NatheyverseWeaponryModBlocks.DARK_GREEN_ROBLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Sixteenth stack, halfway: 1024 items so far.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NatheyverseWeaponryModBlocks.BROWN_ROBLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Seventeenth stack, 1088 items so far.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NatheyverseWeaponryModBlocks.LIGHT_BLUE_ROBLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Eighteenth stack, 1152 items so far.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NatheyverseWeaponryModBlocks.PASTEL_BLUE_ROBLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Nineteenth stack, 1216 items so far.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NatheyverseWeaponryModBlocks.DARK_STONE_GREY_ROBLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Twentieth stack, 1280 items so far.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NatheyverseWeaponryModBlocks.BRIGHT_YELLOW_ROBLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Twenty-first stack, 1344 items so far.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NatheyverseWeaponryModBlocks.SAND_BLUE_ROBLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Twenty-second stack, 1408 items so far.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NatheyverseWeaponryModBlocks.REDDISH_BROWN_ROBLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Twenty-third stack, 1472 items so far.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NatheyverseWeaponryModBlocks.BRICK_YELLOW_ROBLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Twenty-fourth stack, 1536 items so far.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NatheyverseWeaponryModBlocks.BRIGHT_VIOLET_ROBLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Twenty-fifth stack, 1600 items so far.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NatheyverseWeaponryModBlocks.SAND_GREEN_ROBLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Twenty-sixth stack, 1664 items so far.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NatheyverseWeaponryModBlocks.BRIGHT_YELLOWISH_GREEN_ROBLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Twenty-seventh stack, 1728 items so far.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NatheyverseWeaponryModBlocks.MEDIUM_GREEN_ROBLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Twenty-eighth stack, 1792 items so far.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NatheyverseWeaponryModBlocks.COOL_YELLOW_ROBLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Twenty-ninth stack, 1856 items so far.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NatheyverseWeaponryModBlocks.MEDIUM_RED_ROBLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Thirtieth stack, 1920 items so far.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NatheyverseWeaponryModBlocks.NOUGAT_ROBLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Thirty-first stack, 1984 items so far.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NatheyverseWeaponryModBlocks.LIGHT_STONE_GREY_ROBLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Last of the 32 stacks, bringing the total offered to 32 × 64 = 2048 items; nothing
		// follows, so the hand change and grants are the whole effect.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NatheyverseWeaponryModBlocks.SAND_RED_ROBLOCK.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
