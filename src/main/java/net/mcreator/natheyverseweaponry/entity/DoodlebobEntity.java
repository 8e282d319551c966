/*
 * Defines the doodlebob as a monster-category mob whose only added goal is random strolling;
 * createAttributes supplies its base stats.
 */
package net.mcreator.natheyverseweaponry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Wanders about; its model swings the limbs as it walks.
 */
public class DoodlebobEntity extends Monster {
	public DoodlebobEntity(EntityType<DoodlebobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with a speed modifier of 1, so it strolls at its plain movement speed; no
		// target goal is added here.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Starts from the monster defaults and sets movement speed 0.3, max health 10 and attack
		// damage 3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
