/*
 * Checks that one boot of the Launcher, shared by all tests, loads the mod correctly. Each Forge
 * registry must hold the expected number of entries under the natheyverse_weaponry namespace. The
 * game rule, the block item and the record sound must line up. The vanilla creative tabs must
 * receive the expected items, and each particle provider must build particles with a set lifetime.
 */
package net.mcreator.natheyverseweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.natheyverseweaponry.init.NatheyverseWeaponryModBlocks;
import net.mcreator.natheyverseweaponry.init.NatheyverseWeaponryModItems;
import net.mcreator.natheyverseweaponry.init.NatheyverseWeaponryModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Launcher;

class BuildTest {
	/**
	 * Filled once by boot before any test runs; the tab test reads its tabs map and the particle
	 * test reads its particleProviders map.
	 */
	static Launcher host;

	@BeforeAll
	static void boot() throws Exception {
		host = Launcher.boot();
	}

	/**
	 * The exact size is checked first, so an extra or missing entry fails even when every listed
	 * path is present; each path is looked up under the natheyverse_weaponry namespace and named
	 * in the failure message.
	 */
	private static void assertRegistered(ForgeRegistry<?> registry, int count, String... paths) {
		assertEquals(count, registry.entries.size());
		for (String path : paths)
			assertTrue(registry.entries.containsKey(new ResourceLocation("natheyverse_weaponry", path)), path);
	}

	@Test
	void loadingRegistersEveryEntryOfTheMod() {
		assertRegistered(ForgeRegistries.BLOCKS, 72, "fog", "paper_door", "sand_red_roblock", "medium_stone_grey_roblock_slab");
		assertRegistered(ForgeRegistries.ITEMS, 88, "pedro", "roblox_set_slab", "falsehood_spawn_egg", "fog");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, 6, "stargazersong", "doodlebob");
		assertRegistered(ForgeRegistries.PAINTING_VARIANTS, 1, "exhaustion_painting");
		assertRegistered(ForgeRegistries.PARTICLE_TYPES, 2, "pencil_particle", "fog_particle");
		assertRegistered(ForgeRegistries.ENTITY_TYPES, 5, "falsehood", "doodlebob", "unanchored_rift", "dodgeball", "spark");
		// The rule table must hold exactly one key, so any other rule registered during loading
		// breaks this list comparison.
		assertEquals(List.of("doNaturalFogSpawning"), GameRules.RULES.keySet().stream().map(GameRules.Key::m_46328_).toList());
		// assertSame, not assertEquals: the block's m_5456_ must return the very PAPER_DOOR item
		// object.
		assertSame(NatheyverseWeaponryModItems.PAPER_DOOR.get(), NatheyverseWeaponryModBlocks.PAPER_DOOR.get().m_5456_());
		assertEquals(new ResourceLocation("natheyverse_weaponry", "stargazersong"), ((RecordItem) NatheyverseWeaponryModItems.STARGAZER.get()).m_43051_().m_11660_());
	}

	@Test
	void vanillaTabsGetTheEntriesNamedForThem() {
		// Order matters: the f_256797_ tab must list exactly these five items in this order.
		assertEquals(List.of(NatheyverseWeaponryModItems.PEDRO.get(), NatheyverseWeaponryModItems.LITTLE_VENGEFULL.get(), NatheyverseWeaponryModItems.BALLER_GLOVE.get(),
				NatheyverseWeaponryModItems.LINKED_SWORD.get(), NatheyverseWeaponryModItems.ME_HOY_MINOY.get()), host.tabs.get(CreativeModeTabs.f_256797_));
		assertEquals(64, host.tabs.get(CreativeModeTabs.f_256725_).size());
		// The tab must be present with an empty list of items.
		assertEquals(List.of(), host.tabs.get(CreativeModeTabs.f_256791_));
	}

	@Test
	void particleProvidersBuildParticlesWithTheirLifetimes() {
		assertEquals(30, particle(NatheyverseWeaponryModParticleTypes.FOG_PARTICLE.get()));
		assertEquals(1200, particle(NatheyverseWeaponryModParticleTypes.PENCIL_PARTICLE.get()));
	}

	@SuppressWarnings("unchecked")
	private static int particle(SimpleParticleType type) {
		// The map's value type carries no particle type, hence the unchecked cast.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) host.particleProviders.get(type);
		// Builds one particle at the origin with zero speed in a new client level and returns its
		// m_107273_ value, which must be 30 for fog and 1200 for pencil.
		return provider.m_6966_(type, new ClientLevel(Level.f_46428_), 0, 0, 0, 0, 0, 0).m_107273_();
	}
}
