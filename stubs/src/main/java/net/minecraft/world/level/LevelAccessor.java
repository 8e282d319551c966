// Stand-in for the host (Minecraft/Forge): see README.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	int m_46803_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_46861_(BlockPos pos);

	Holder<Biome> m_204166_(BlockPos pos);

	LevelData m_6106_();

	List<? extends Player> m_6907_();

	RegistryAccess m_9598_();

	void m_186460_(BlockPos pos, Block block, int delay);
}
