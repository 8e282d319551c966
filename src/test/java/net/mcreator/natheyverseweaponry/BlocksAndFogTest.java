/*
 * Tests fog-block behaviour and natural fog spawning in an in-memory world that is booted once for
 * the class. For spawning, it posts level tick events and scans a 35 by 35 by 35 box around the
 * player for fog. For the block, it places one fog at P, calls its tick directly and classifies
 * where the fog ended up. The cases cover darkness and ground contact, the game rule, dimension,
 * tick phase, the client side, open-sky biome and weather, sinking, sideways drift, rising, and
 * tick scheduling with particles.
 */
package net.mcreator.natheyverseweaponry;

import static net.mcreator.natheyverseweaponry.init.NatheyverseWeaponryModBlocks.FOG;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.natheyverseweaponry.init.NatheyverseWeaponryModGameRules;
import net.mcreator.natheyverseweaponry.init.NatheyverseWeaponryModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import standin.Launcher;

class BlocksAndFogTest {
	/**
	 * With the floor at y 63, P is the first air block above it, and the player stands in this
	 * column.
	 */
	static final BlockPos P = new BlockPos(0, 64, 0);
	static final Block AIR = Blocks.f_50016_, STONE = Blocks.f_50069_;

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * Inclusive on every axis, so fill(l, b, 0, 63, 0, 0, 63, 0) sets exactly one block; flag 3
	 * both updates neighbours and notifies clients.
	 */
	static void fill(Level l, Block b, int x0, int y0, int z0, int x1, int y1, int z1) {
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					l.m_7731_(new BlockPos(x, y, z), b.m_49966_(), 3);
	}

	static Block at(Level l, int x, int y, int z) {
		return l.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/** A player at P in a closed dark room: stone floor at y 63 and ceiling at y 68, 17 blocks each way. */
	static ServerLevel room(ResourceKey<Level> dim) {
		ServerLevel l = new ServerLevel(dim);
		room(l, new ServerPlayer(l));
		return l;
	}

	static void room(Level l, Player p) {
		// Floor and ceiling each span -17 to 17 on x and z, leaving four air layers, y 64 to 67,
		// between them; the player stands at block centre 0.5, 64, 0.5, which is P.
		fill(l, STONE, -17, 63, -17, 17, 63, 17);
		fill(l, STONE, -17, 68, -17, 17, 68, 17);
		p.m_6034_(0.5, 64, 0.5);
		l.m_7967_(p);
	}

	static List<BlockPos> fog(Level l, int ticks, TickEvent.Phase phase) {
		List<BlockPos> found = new ArrayList<>();
		// Stops after the first tick that finds any fog, so the list holds that tick's fog only,
		// and an empty list means none appeared in any tick.
		for (int i = 0; i < ticks && found.isEmpty(); i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(phase, l));
			// Scans y 47 to 81, which is 16 blocks below the floor and 13 above the ceiling, so
			// fog that forms outside the room is caught too.
			for (int x = -17; x <= 17; x++)
				for (int y = 47; y <= 81; y++)
					for (int z = -17; z <= 17; z++)
						if (at(l, x, y, z) == FOG.get())
							found.add(new BlockPos(x, y, z));
		}
		return found;
	}

	@Test
	void naturalFogGathersOnGroundInTheDark() {
		ServerLevel l = room(Level.f_46428_);
		for (int x = 1; x <= 17; x++) // a lit half under the roof gets none
			for (int y = 64; y <= 67; y++)
				for (int z = -17; z <= 17; z++)
					l.setLight(new BlockPos(x, y, z), 15);
		List<BlockPos> fog = fog(l, 50, TickEvent.Phase.END);
		assertFalse(fog.isEmpty());
		for (BlockPos p : fog) {
			// Each fog block must rest on a non-air block and read light 0 at its own spot; the
			// position goes into the failure message.
			assertNotSame(AIR, at(l, p.x(), p.y() - 1, p.z()), p.toString());
			assertEquals(0, l.m_46803_(p), p.toString());
		}
	}

	@Test
	void noNaturalFogWithRuleOffInTheNetherAtTickStartOrOnTheClient() {
		ServerLevel off = room(Level.f_46428_);
		// Turns the mod's rule off on this level only; null is the server that would otherwise be
		// notified of the change.
		off.m_6106_().m_5470_().m_46170_(NatheyverseWeaponryModGameRules.DO_NATURAL_FOG_SPAWNING).m_46246_(false, null);
		assertTrue(fog(off, 50, TickEvent.Phase.END).isEmpty(), "rule off");
		// Each case changes one thing from the passing overworld setup: the nether dimension, the
		// START phase, and then a client level with a local player.
		assertTrue(fog(room(Level.f_46429_), 50, TickEvent.Phase.END).isEmpty(), "nether");
		assertTrue(fog(room(Level.f_46428_), 50, TickEvent.Phase.START).isEmpty(), "start phase");
		ClientLevel client = new ClientLevel(Level.f_46428_);
		room(client, new LocalPlayer(client));
		assertTrue(fog(client, 50, TickEvent.Phase.END).isEmpty(), "client level");
	}

	/** The same floor under open sky, in the given biome and weather. */
	static boolean openSkyFog(String biome, float temperature, boolean rain) {
		ServerLevel l = room(Level.f_46428_);
		// Clearing the ceiling puts the whole floor under open sky; the biome name, temperature
		// and rain flag are then set for this level alone.
		fill(l, AIR, -17, 68, -17, 17, 68, 17);
		l.biome = new Holder<>(new ResourceLocation(biome), new Biome(temperature));
		l.m_6106_().m_5565_(rain);
		return !fog(l, 50, TickEvent.Phase.END).isEmpty();
	}

	@Test
	void naturalFogUnderOpenSkyOnlyInSwampOrRainOutsideDryAndColdBiomes() {
		// Swamp gets fog without rain, plains only with rain, and a hot biome at 2 or a cold one
		// at -0.5 gets none even in rain.
		assertTrue(openSkyFog("swamp", 0.8f, false), "swamp");
		assertFalse(openSkyFog("plains", 0.8f, false), "plains, dry");
		assertTrue(openSkyFog("plains", 0.8f, true), "plains, rain");
		assertFalse(openSkyFog("desert", 2f, true), "desert, rain");
		assertFalse(openSkyFog("snowy_taiga", -0.5f, true), "cold, rain");
	}

	/** Builds a fresh scene, places fog at P, ticks it; classifies P and the target spot. */
	static Set<String> trials(int n, Consumer<Level> scene, BlockPos to) {
		// Each of the n runs builds a fresh level, so the set collects the distinct outcomes of
		// the random ticks; any other outcome shows up as a here/there pair that fails the
		// callers' checks.
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < n; i++) {
			ServerLevel l = new ServerLevel(Level.f_46428_);
			scene.accept(l);
			l.m_7731_(P, FOG.get().m_49966_(), 3);
			// One direct tick with a new random source, so the outcome can differ from run to run.
			FOG.get().m_213897_(l.m_8055_(P), l, P, RandomSource.m_216327_());
			Block here = at(l, 0, 64, 0), there = at(l, to.x(), to.y(), to.z());
			String o = here == FOG.get() && there == AIR ? "stay" : here == AIR && there == FOG.get() ? "move" : here == AIR && there == AIR ? "vanish" : here + "/" + there;
			seen.add(o);
			// In the 3 by 3 below P, wherever cave air lies at y 63 the block above it at y 64
			// must still be stone, so fog never drifts out over cave air.
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					if (at(l, x, 63, z) == Blocks.f_50627_)
						assertSame(STONE, at(l, x, 64, z), "stone over cave air overwritten");
		}
		return seen;
	}

	@Test
	void fogWithAirUnderSinks() {
		// With nothing below P, fog must sink to y 63 in at least one run, may vanish in others,
		// and never stays.
		Set<String> seen = trials(20, l -> {}, new BlockPos(0, 63, 0));
		assertTrue(Set.of("move", "vanish").containsAll(seen) && seen.contains("move"), seen.toString());
	}

	@Test
	void fogDriftsSidewaysOnlyIntoAirNotOverStoneOnCaveAir() {
		Set<String> seen = trials(60, l -> {
			// Cave air lies around P with stone directly under it and a stone ring at y 64; the
			// air gap at x 1 through y 63 and 64 leaves 1, 64, 0 as the only open spot to the
			// side.
			fill(l, Blocks.f_50627_, -1, 63, -1, 1, 63, 1);
			fill(l, STONE, 0, 63, 0, 0, 63, 0);
			fill(l, STONE, -1, 64, -1, 1, 64, 1);
			fill(l, AIR, 1, 63, 0, 1, 64, 0);
		}, new BlockPos(1, 64, 0));
		assertTrue(Set.of("stay", "move", "vanish").containsAll(seen) && seen.contains("move"), seen.toString());
	}

	@Test
	void fogBoxedInOnSidesAndBelowRises() {
		// Stone fills y 63 and 64 around P, and P itself is overwritten by fog, so 0, 65, 0 above
		// is the only way out.
		Set<String> seen = trials(20, l -> fill(l, STONE, -1, 63, -1, 1, 64, 1), new BlockPos(0, 65, 0));
		assertTrue(Set.of("move", "vanish").containsAll(seen) && seen.contains("move"), seen.toString());
	}

	@Test
	void placingSchedulesATickAndEachTickShowsParticlesAndSchedulesTheNext() {
		ServerLevel l = new ServerLevel(Level.f_46428_);
		// Stone up to y 65 boxes P in on every side, so the direct tick cannot move the fog away
		// from P.
		fill(l, STONE, -1, 63, -1, 1, 65, 1);
		l.m_7731_(P, FOG.get().m_49966_(), 3);
		// Placing the block must schedule P with a delay of 10; clearing the map afterwards proves
		// that the next entry comes from the tick itself.
		assertEquals(10, l.scheduledTicks.get(P));
		l.scheduledTicks.clear();
		FOG.get().m_213897_(l.m_8055_(P), l, P, RandomSource.m_216327_());
		assertEquals(10, l.scheduledTicks.get(P));
		// The tick must also send at least one fog particle through the server level.
		assertTrue(l.sentParticles.stream().anyMatch(s -> s.type() == NatheyverseWeaponryModParticleTypes.FOG_PARTICLE.get()));
	}
}
