/*
 * An edible item whose food settings come from FoodProperties.Builder and which, once the base
 * use-finishing call has returned, runs YowzaPowdaPlayerFinishesUsingItemProcedure on the
 * consuming entity. The stack handed back is the one the base class produced, so the procedure's
 * effects do not change which stack is returned. Its m_5812_ override returns true on the client
 * for every stack.
 */
package net.mcreator.natheyverseweaponry.item;

import net.mcreator.natheyverseweaponry.procedures.YowzaPowdaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YowzaPowdaItem extends Item {
	public YowzaPowdaItem() {
		// The builder receives 4 and 0.3f and two argument-less calls before m_38767_ builds the
		// FoodProperties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Client-only override that ignores the stack and always answers true.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Lets the normal eating logic run first, so food and stack shrink happen before the custom
	 * effect.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure gets only the entity, not the stack or world, so it must work from the
		// entity alone.
		YowzaPowdaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
