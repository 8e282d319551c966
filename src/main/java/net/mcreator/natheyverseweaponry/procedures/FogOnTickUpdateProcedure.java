/*
 * Moves or removes the block at (x, y, z) each time it is called, using FOG as the moved block. On
 * a ServerLevel it first emits 40 FOG_PARTICLE particles around the block centre. Then, if a
 * random draw between 1 and 40 returns 1, the spot becomes Blocks.f_50016_. Otherwise the block
 * sinks if possible, else tries to spread sideways, else rises. Every move places FOG at the new
 * cell and then sets the old cell to Blocks.f_50016_.
 */
package net.mcreator.natheyverseweaponry.procedures;

import net.mcreator.natheyverseweaponry.init.NatheyverseWeaponryModBlocks;
import net.mcreator.natheyverseweaponry.init.NatheyverseWeaponryModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FogOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double blockx = 0;
		double blockz = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NatheyverseWeaponryModParticleTypes.FOG_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 40, 0.25, 0.25, 0.25, 0);
		// The removal check comes before any movement, so a block picked for removal never moves
		// in that call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 1) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else {
			// Sinking is checked first, so a block with f_50016_ or f_50627_ below always drops
			// before any sideways or upward move.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50627_) {
				// Sink into the empty space below
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), NatheyverseWeaponryModBlocks.FOG.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			} else {
				// Entry needs any of the four direct neighbours to be f_50016_, but the picks
				// below draw x and z offsets from -1 to 1, so diagonal cells can be chosen too.
				// Three failed picks leave the block where it is.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
					for (int attempt = 0; attempt < 3; attempt++) {
						blockx = x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
						blockz = z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
						// A picked cell also accepts f_50627_, which the neighbour test above does
						// not look for.
						if (world.m_8055_(BlockPos.m_274561_(blockx, y, blockz)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(blockx, y, blockz)).m_60734_() == Blocks.f_50627_) {
							world.m_7731_(BlockPos.m_274561_(blockx, y, blockz), NatheyverseWeaponryModBlocks.FOG.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							break;
						}
					}
				} else {
					// Rising is tried only when neither sinking nor the sideways test applied; if
					// the cell above is not f_50016_, nothing moves in this call.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), NatheyverseWeaponryModBlocks.FOG.get().m_49966_(), 3);
					}
				}
			}
		}
	}
}
