package net.mcreator.natheyverseweaponry.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * The rule is registered when Forge loads this class at start, as a mod-bus subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NatheyverseWeaponryModGameRules {
	/**
	 * Defaults to true. The tests switch it off to show that natural fog spawning stops.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DO_NATURAL_FOG_SPAWNING = GameRules.m_46189_("doNaturalFogSpawning", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
}
