/*
 * Exercises the mod's entities, each test on its own new server level. It covers the Falsehood's
 * spawn rule, its tick logic driven by persistent-data flags, its hop toward a target and which
 * texture layers its renderer draws. It also covers the Doodlebob model's leg swing, spawn eggs,
 * and the Dodgeball and Spark ticks. Small helpers build a level, place blocks and spawn entities;
 * results are read from persistent data, motion, removal state or recorded render calls.
 */
package net.mcreator.natheyverseweaponry;

import static net.mcreator.natheyverseweaponry.init.NatheyverseWeaponryModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.natheyverseweaponry.client.model.Modeldoodlebob;
import net.mcreator.natheyverseweaponry.client.renderer.DoodlebobRenderer;
import net.mcreator.natheyverseweaponry.entity.*;
import net.mcreator.natheyverseweaponry.init.NatheyverseWeaponryModItems;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;
import net.minecraftforge.common.ForgeSpawnEggItem;

class EntitiesTest {
	/**
	 * Set once by boot; only the renderer tests read its renderers map.
	 */
	static Launcher host;

	@BeforeAll
	static void boot() throws Exception {
		host = Launcher.boot();
	}

	/**
	 * Each call makes a new level, so blocks and entities placed in one test never reach another.
	 */
	static ServerLevel level(ResourceKey<Level> dim) {
		return new ServerLevel(dim);
	}

	/**
	 * The entity gets the coordinates through m_6034_ and is then added with m_7967_, so later
	 * neighbour searches and removal checks can see it.
	 */
	static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x, double y, double z) {
		T e = type.m_20615_(level);
		e.m_6034_(x, y, z);
		level.m_7967_(e);
		return e;
	}

	static void set(ServerLevel level, int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	static boolean spawnable(ServerLevel level, BlockPos pos) {
		// Asks the registered placement rule for FALSEHOOD with MobSpawnType.NATURAL; the light
		// and blocks the test sets decide the answer.
		return SpawnPlacements.m_217074_(FALSEHOOD.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_());
	}

	@Test
	void falsehoodSpawnsOnlyDarkOnSolidGroundAndAlone() {
		BlockPos pos = new BlockPos(0, 64, 0);
		ServerLevel level = level(Level.f_46428_);
		level.setLight(pos, 0);
		assertFalse(spawnable(level, pos), "air below");
		set(level, 0, 63, 0, Blocks.f_50069_);
		// With a block at y 63, directly under pos, the same dark spot becomes valid.
		assertTrue(spawnable(level, pos));
		level.setLight(pos, 8);
		assertFalse(spawnable(level, pos), "light 8");
		level.setLight(pos, 0);
		// A Falsehood 40 blocks away along x still counts as near enough to block the spawn.
		spawn(level, FALSEHOOD.get(), 40, 64, 0);
		assertFalse(spawnable(level, pos), "another Falsehood near");
	}

	@Test
	void falsehoodTickMarksSculkAndClearsNeuronWithoutTarget() {
		ServerLevel level = level(Level.f_46428_);
		set(level, 0, 63, 0, Blocks.f_220855_);
		FalsehoodEntity f = spawn(level, FALSEHOOD.get(), 0.5, 64, 0.5);
		// Starting with NeuronActivated true and no target lets the test see one tick clear it,
		// while the block under the Falsehood sets SkulkInfested.
		f.getPersistentData().m_128379_("NeuronActivated", true);
		f.m_8119_();
		assertTrue(f.getPersistentData().m_128471_("SkulkInfested"));
		assertFalse(f.getPersistentData().m_128471_("NeuronActivated"));
	}

	/**
	 * Returns the vertical motion after one tick of an activated Falsehood at (0.5, 64, 0.5)
	 * facing +z, with a Doodlebob target at (0.5, 66, 5.5), 2 blocks higher and 5 ahead; ahead is
	 * the block one step along +z at y 63.
	 */
	static double hopSpeed(Block ahead) {
		ServerLevel level = level(Level.f_46428_);
		set(level, 0, 63, 0, Blocks.f_50069_);
		set(level, 0, 63, 1, ahead);
		FalsehoodEntity f = spawn(level, FALSEHOOD.get(), 0.5, 64, 0.5);
		f.m_6710_(spawn(level, DOODLEBOB.get(), 0.5, 66, 5.5));
		f.getPersistentData().m_128379_("NeuronActivated", true);
		f.m_6853_(true);
		f.m_146922_(0); // faces +z
		f.m_8119_();
		return f.m_20184_().m_7098_();
	}

	@Test
	void activatedFalsehoodHopsOverGapTowardHigherTarget() {
		// With f_50016_ in front, the upward speed must be exactly 0.5; with a solid block there
		// is no hop.
		assertEquals(0.5, hopSpeed(Blocks.f_50016_), 1e-9);
		assertEquals(0, hopSpeed(Blocks.f_50069_), 1e-9, "solid ground ahead: no hop");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static List<String> layers(ResourceKey<Level> dim, boolean sculk) {
		FalsehoodEntity f = spawn(level(dim), FALSEHOOD.get(), 0, 64, 0);
		f.getPersistentData().m_128379_("SkulkInfested", sculk);
		List<String> drawn = new ArrayList<>();
		MultiBufferSource buffers = type -> {
			// The regex strips everything up to the last slash and the .png suffix, so
			// a/b/falsehood_sculk.png is recorded as falsehood_sculk.
			drawn.add(type.texture.m_135815_().replaceAll(".*/|\\.png", ""));
			return new VertexConsumer() {
			};
		};
		((EntityRenderer) host.renderers.get(FALSEHOOD.get())).m_7392_(f, 0, 0, new PoseStack(), buffers, 0);
		// remove(Object) drops only the first match, so a base texture requested twice would still
		// appear in the result.
		drawn.remove("falsehood");
		return drawn;
	}

	@Test
	void falsehoodDrawsEachLayerOnlyUnderItsCondition() {
		assertEquals(List.of(), layers(Level.f_46428_, false));
		assertEquals(List.of("falsehood_sculk"), layers(Level.f_46428_, true));
		assertEquals(List.of("falsehood_nether"), layers(Level.f_46429_, false));
		assertEquals(List.of("falsehood_end"), layers(Level.f_46430_, false));
	}

	@Test
	void doodlebobLegsSwingOppositeWaysWhileWalking() {
		Modeldoodlebob<DoodlebobEntity> m = ((DoodlebobRenderer) host.renderers.get(DOODLEBOB.get())).m_7200_();
		// The entity argument is null, so m_6973_ must pose the parts from the numbers alone; here
		// limbSwing is 0.5 and limbSwingAmount is 1.
		m.m_6973_(null, 0.5f, 1, 0, 0, 0);
		assertNotEquals(0, m.rightleg.f_104203_);
		assertEquals(-m.leftleg.f_104203_, m.rightleg.f_104203_);
		// With limbSwingAmount 0, every listed part must return to exactly 0, so no rotation may
		// carry over from the previous call.
		m.m_6973_(null, 0.5f, 0, 0, 0, 0);
		for (var part : List.of(m.leftleg, m.rightleg, m.rightarm, m.leftarm, m.torso))
			assertEquals(0, part.f_104203_, 0);
	}

	static Entity hatch(Supplier<Item> egg) {
		// Passes null to m_43228_ and builds an entity of the returned type in a new level; only
		// its class is checked.
		return ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level(Level.f_46428_));
	}

	@Test
	void spawnEggsBuildTheirMobs() {
		assertInstanceOf(UnanchoredRiftEntity.class, hatch(NatheyverseWeaponryModItems.UNANCHORED_RIFT_SPAWN_EGG));
		assertInstanceOf(FalsehoodEntity.class, hatch(NatheyverseWeaponryModItems.FALSEHOOD_SPAWN_EGG));
		assertInstanceOf(DoodlebobEntity.class, hatch(NatheyverseWeaponryModItems.DOODLEBOB_SPAWN_EGG));
	}

	@Test
	void dodgeballVeersAwayFromNearestLivingEntity() {
		ServerLevel level = level(Level.f_46428_);
		DodgeballEntity ball = spawn(level, DODGEBALL.get(), 0.5, 64.5, 0.5);
		spawn(level, DOODLEBOB.get(), 3.5, 64.5, 4.5);
		ball.m_8119_();
		Vec3 v = ball.m_20184_();
		// The Doodlebob sits 3 blocks along x and 4 along z from the ball, a distance of 5; the
		// expected motion is the opposite offset (-3, -4) divided by 5.01.
		assertEquals(-3 / 5.01, v.m_7096_(), 1e-9);
		assertEquals(-4 / 5.01, v.m_7094_(), 1e-9);
		assertFalse(ball.m_213877_());
	}

	@Test
	void dodgeballInsideSolidBlockIsDiscarded() {
		ServerLevel level = level(Level.f_46428_);
		set(level, 0, 64, 0, Blocks.f_50069_);
		DodgeballEntity ball = spawn(level, DODGEBALL.get(), 0.5, 64.5, 0.5);
		// The ball at (0.5, 64.5, 0.5) lies inside the block set at (0, 64, 0), so one tick must
		// both mark it by m_213877_ and take it out of the level's entity list.
		ball.m_8119_();
		assertTrue(ball.m_213877_());
		assertFalse(level.entities.contains(ball));
	}

	@Test
	void sparkDriftsEachTick() {
		SparkEntity spark = spawn(level(Level.f_46428_), SPARK.get(), 0.5, 64.5, 0.5);
		spark.m_8119_();
		Vec3 v = spark.m_20184_();
		// Any nonzero component passes; the direction and size of the drift are not checked.
		assertNotEquals(0, Math.abs(v.m_7096_()) + Math.abs(v.m_7098_()) + Math.abs(v.m_7094_()));
	}
}
