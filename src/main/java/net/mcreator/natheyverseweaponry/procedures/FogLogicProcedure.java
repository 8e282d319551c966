/*
 * Places FOG blocks near players on every server level tick while the DO_NATURAL_FOG_SPAWNING game
 * rule is on. For each entry of m_6907_ whose level key is Level.f_46428_, it draws 32 random
 * points in a cube around that entry's position. It places FOG's default state at each point whose
 * block is Blocks.f_50016_, whose block below is not, and which meets one of three light, biome or
 * weather tests. Several points can succeed in one tick, so up to 32 blocks per player per tick.
 */
package net.mcreator.natheyverseweaponry.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.natheyverseweaponry.init.NatheyverseWeaponryModBlocks;
import net.mcreator.natheyverseweaponry.init.NatheyverseWeaponryModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FogLogicProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Runs once per server level tick, at the end phase only, so the vanilla tick work is
		// already done; client levels are left to the server's block updates.
		if (event.phase == TickEvent.Phase.END && !event.level.m_5776_()) {
			execute(event, event.level);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		double X = 0;
		double Y = 0;
		double Z = 0;
		// The rule is read on every call, so switching it takes effect on the next tick.
		if (world.m_6106_().m_5470_().m_46207_(NatheyverseWeaponryModGameRules.DO_NATURAL_FOG_SPAWNING)) {
			// Iterating a copy means changes to the underlying list during the loop cannot disturb
			// the iteration.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator.m_9236_().m_46472_() == Level.f_46428_) {
					// Try a few random spots around each overworld player
					for (int attempt = 0; attempt < 32; attempt++) {
						// (Math.random() - 0.5) * 32 falls in [-16, 16), so each axis stays within
						// 16 blocks; e.g. a draw of 0.75 gives +8.
						X = entityiterator.m_20185_() + (Math.random() - 0.5) * 32;
						Y = entityiterator.m_20186_() + (Math.random() - 0.5) * 32;
						Z = entityiterator.m_20189_() + (Math.random() - 0.5) * 32;
						// By Java precedence the two block checks must both hold, plus any one of:
						// m_46803_ is 0 with Y below the MOTION_BLOCKING_NO_LEAVES height at (int)
						// X, (int) Z; or m_46861_ holds in a swamp; or m_46861_ and m_6533_ hold,
						// the biome's m_47554_ times 100 is not below -0.45, and the biome is
						// neither desert nor savanna.
						if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(X, Y - 1, Z)).m_60734_() != Blocks.f_50016_
								&& (world.m_46803_(BlockPos.m_274561_(X, Y, Z)) == 0 && Y < world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) X, (int) Z)
										|| world.m_46861_(BlockPos.m_274561_(X, Y, Z)) && world.m_204166_(BlockPos.m_274561_(X, Y, Z)).m_203373_(new ResourceLocation("swamp"))
										|| world.m_46861_(BlockPos.m_274561_(X, Y, Z)) && world.m_6106_().m_6533_()
												&& !(world.m_204166_(BlockPos.m_274561_(X, Y, Z)).m_203334_().m_47554_() * 100 < -0.45) && !world.m_204166_(BlockPos.m_274561_(X, Y, Z)).m_203373_(new ResourceLocation("desert"))
												&& !world.m_204166_(BlockPos.m_274561_(X, Y, Z)).m_203373_(new ResourceLocation("savanna")))) {
							world.m_7731_(BlockPos.m_274561_(X, Y, Z), NatheyverseWeaponryModBlocks.FOG.get().m_49966_(), 3);
						}
					}
				}
			}
		}
	}
}
