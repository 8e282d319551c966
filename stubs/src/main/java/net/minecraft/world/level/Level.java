// Stand-in for the host (Minecraft/Forge): see README.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * A block map (air where nothing is set), its entities, level data, one biome, heights read from
 * what is placed, and light: 15 under open sky, elsewhere 0 unless set.
 */
public class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final LevelData levelData = new LevelData();
	public final List<Entity> entities = new ArrayList<>();
	/** Each scheduled block tick: position and delay. */
	public final Map<BlockPos, Integer> scheduledTicks = new HashMap<>();
	public Holder<Biome> biome = new Holder<>(new ResourceLocation("plains"), new Biome(0.8f));

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void setLight(BlockPos pos, int value) {
		light.put(pos, value);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the result is always true, while Minecraft returns false when
		// nothing changes and sends updates by flag.
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Tests each entity's position against the box, where Minecraft tests whether its bounding
		// box overlaps.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_())).filter(filter).toList();
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return light.getOrDefault(pos, m_46861_(pos) ? 15 : 0);
	}

	/** One above the highest block with collision in the column, or the bottom of the world. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.entrySet().stream().filter(e -> e.getKey().x() == x && e.getKey().z() == z && e.getValue().hasCollision()).mapToInt(e -> e.getKey().y() + 1).max().orElse(-64);
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		return pos.y() >= m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.x(), pos.z());
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return m_6443_(Player.class, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), e -> true);
	}

	@Override
	public RegistryAccess m_9598_() {
		// Builds a new registry access on every call, unlike Minecraft's shared one.
		return new RegistryAccess();
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Keeps one delay per position and ignores the block, and unlike in Minecraft these ticks
		// never run.
		scheduledTicks.put(pos, delay);
	}
}
