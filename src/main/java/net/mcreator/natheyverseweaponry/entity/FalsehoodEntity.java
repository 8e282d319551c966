/*
 * Defines the falsehood as a monster-category mob. Its goals choose the nearest player and close
 * in. Every base tick passes its world, position and self to a tick procedure. init installs its
 * natural spawn rule, which asks for ground placement and then defers to a condition procedure.
 */
package net.mcreator.natheyverseweaponry.entity;

import net.mcreator.natheyverseweaponry.init.NatheyverseWeaponryModEntities;
import net.mcreator.natheyverseweaponry.procedures.FalsehoodNaturalEntitySpawningConditionProcedure;
import net.mcreator.natheyverseweaponry.procedures.FalsehoodOnEntityTickUpdateButActuallyProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Hunts players in melee; its tick procedure tracks sculk and hops towards a higher target.
 */
public class FalsehoodEntity extends Monster {
	public FalsehoodEntity(EntityType<FalsehoodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The target goal needs line of sight (true); the melee goal moves at 1.2 times speed and
		// stops chasing a target it can no longer see (false).
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the base tick, so the coordinates passed are the ones the mob holds after
		// that update.
		FalsehoodOnEntityTickUpdateButActuallyProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Reads FALSEHOOD.get(), so it must run after entity registration; the entities class queues
	 * it during common setup.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NatheyverseWeaponryModEntities.FALSEHOOD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// Only the integer block coordinates reach the procedure; the spawn reason and the
			// random source are ignored.
			return FalsehoodNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Same speed 0.3 and attack damage 3 as the other mobs, but max health 20.
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
