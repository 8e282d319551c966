/*
 * Checks the mod's item behaviours on a new server level holding one player. Block sets must hand
 * out every colour or slab. Pedro and Linked Sword swings must change food and motion, and
 * held-item ticks must grant effects or heal. The pencil particle must be sent ahead, and Yowza
 * Powda must be eaten correctly. Each test puts an item in a hand with hold, calls the item's
 * method directly, and inspects the player, its inventory, the dropped item entities or the
 * particles the level recorded.
 */
package net.mcreator.natheyverseweaponry;

import static net.mcreator.natheyverseweaponry.init.NatheyverseWeaponryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.natheyverseweaponry.init.NatheyverseWeaponryModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * JUnit makes a new instance of the test class for each test by default, so every test gets
	 * its own level and player.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	{
		// This initialiser follows both fields in the source, so it runs after them and the player
		// already exists when it is added.
		level.m_7967_(player);
	}

	private static ItemStack stack(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41764_(count);
		return stack;
	}

	private ItemStack hold(InteractionHand hand, RegistryObject<Item> item, int count) {
		ItemStack stack = stack(item, count);
		player.m_21008_(hand, stack);
		return stack;
	}

	private static Set<Item> registered(String suffix) {
		// Only the end of the path is matched, so _roblock does not pick up slab items, whose
		// paths end in _roblock_slab.
		return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(e -> e.getKey().m_135815_().endsWith(suffix)).map(e -> e.getValue()).collect(Collectors.toSet());
	}

	/** Uses the set; it is gone, and each kind is there once as a full stack, kept or dropped. */
	private void useAndCheck(RegistryObject<Item> set, InteractionHand hand, String suffix) {
		set.get().m_7203_(level, player, hand);
		Set<Item> kind = registered(suffix);
		// The kept stacks are the main inventory list plus the off hand; the set item must be gone
		// from these before dropped items are added.
		List<ItemStack> got = new ArrayList<>(player.m_150109_().f_35974_);
		got.add(player.m_21206_());
		assertFalse(got.stream().anyMatch(s -> s.m_41720_() == set.get()));
		level.entities.stream().filter(e -> e instanceof ItemEntity).forEach(e -> got.add(((ItemEntity) e).m_32055_()));
		// Only stacks of the set's kind are kept, so the held Pedro and empty slots are ignored.
		got.removeIf(s -> !kind.contains(s.m_41720_()));
		assertEquals(32, got.size());
		assertEquals(kind, got.stream().map(ItemStack::m_41720_).collect(Collectors.toSet()));
		assertTrue(got.stream().allMatch(s -> s.m_41613_() == 64));
	}

	@Test
	void robloxSetFromMainHandGivesEveryColour() {
		hold(InteractionHand.MAIN_HAND, ROBLOX_SET, 1);
		useAndCheck(ROBLOX_SET, InteractionHand.MAIN_HAND, "_roblock");
		// Used from the main hand, everything must fit, so no item entity may be dropped.
		assertFalse(level.entities.stream().anyMatch(e -> e instanceof ItemEntity));
	}

	@Test
	void robloxSetFromOffHandEmptiesOffHandOnly() {
		hold(InteractionHand.MAIN_HAND, PEDRO, 1);
		hold(InteractionHand.OFF_HAND, ROBLOX_SET, 1);
		useAndCheck(ROBLOX_SET, InteractionHand.OFF_HAND, "_roblock");
		// The main hand must still hold Pedro, so the set may be taken only from the hand that
		// used it.
		assertSame(PEDRO.get(), player.m_21205_().m_41720_());
		assertTrue(player.m_21206_().m_41619_());
	}

	@Test
	void slabSetGivesEverySlab() {
		hold(InteractionHand.MAIN_HAND, ROBLOX_SET_SLAB, 1);
		useAndCheck(ROBLOX_SET_SLAB, InteractionHand.MAIN_HAND, "_roblock_slab");
	}

	private void look(float xRot, float yRot) {
		player.m_146926_(xRot);
		player.m_146922_(yRot);
	}

	@Test
	void pedroSwingDashesOnlyAboveTwoFood() {
		look(30, 45);
		// A starting motion of (0.1, 0, 0) shows that the dash is added to the old motion rather
		// than replacing it.
		player.m_20256_(new Vec3(0.1, 0, 0));
		// Food 3 allows exactly one dash: it drops to 2, and a second swing at 2 changes nothing.
		player.m_36324_().m_38705_(3);
		ItemStack pedro = hold(InteractionHand.MAIN_HAND, PEDRO, 1);
		PEDRO.get().onEntitySwing(pedro, player);
		Vec3 l = player.m_20154_(), m = player.m_20184_();
		assertEquals(2, player.m_36324_().m_38702_());
		// With look vector l, the new motion is the old one plus half of l on each axis, for
		// example x = 0.1 + 0.5 * l.x.
		assertArrayEquals(new double[] { 0.1 + l.f_82479_ * 0.5, l.f_82480_ * 0.5, l.f_82481_ * 0.5 }, new double[] { m.f_82479_, m.f_82480_, m.f_82481_ }, 1e-9);
		PEDRO.get().onEntitySwing(pedro, player);
		assertEquals(2, player.m_36324_().m_38702_());
		// The second swing must not even replace the motion object.
		assertSame(m, player.m_20184_());
	}

	@Test
	void pedroHeldGivesSpeedAndClearsFall() {
		ItemStack pedro = hold(InteractionHand.MAIN_HAND, PEDRO, 1);
		// With a false last argument, f_19789_ stays at 5 and no speed effect appears; with true,
		// both change.
		player.f_19789_ = 5;
		PEDRO.get().m_6883_(pedro, level, player, 0, false);
		assertNull(player.m_21124_(MobEffects.f_19596_));
		assertEquals(5, player.f_19789_);
		PEDRO.get().m_6883_(pedro, level, player, 0, true);
		assertNotNull(player.m_21124_(MobEffects.f_19596_));
		assertEquals(0, player.f_19789_);
	}

	@Test
	void littleVengefullHealsOnlyWhileBurning() {
		ItemStack sword = hold(InteractionHand.MAIN_HAND, LITTLE_VENGEFULL, 1);
		player.m_21153_(10);
		// At health 10 with m_7311_(100), one tick heals exactly 1, to 11; after m_7311_(0), a
		// further tick adds nothing.
		player.m_7311_(100);
		LITTLE_VENGEFULL.get().m_6883_(sword, level, player, 0, true);
		assertEquals(11, player.m_21223_());
		player.m_7311_(0);
		LITTLE_VENGEFULL.get().m_6883_(sword, level, player, 0, true);
		assertEquals(11, player.m_21223_());
	}

	@Test
	void linkedSwordLiftsUnlessOnCooldown() {
		ItemStack sword = hold(InteractionHand.MAIN_HAND, LINKED_SWORD, 1);
		LINKED_SWORD.get().onEntitySwing(sword, player);
		// The first swing sets y motion to 0.3; the second, right after, finds the sword on
		// cooldown and leaves y at 0.
		assertEquals(0.3, player.m_20184_().f_82480_);
		player.m_20256_(Vec3.f_82478_);
		LINKED_SWORD.get().onEntitySwing(sword, player);
		assertEquals(0, player.m_20184_().f_82480_);
	}

	@Test
	void meHoyMinoySendsPencilAhead() {
		// With the player at (1, 2, 3), the particle is expected 5 blocks along the look vector
		// from (1, 3.5, 3), which is 1.5 above the player's y.
		player.m_6034_(1, 2, 3);
		look(-20, 100);
		hold(InteractionHand.MAIN_HAND, ME_HOY_MINOY, 1);
		ME_HOY_MINOY.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		Vec3 l = player.m_20154_();
		// sentParticles must hold only this one entry.
		assertEquals(List.of(new ServerLevel.SentParticles(NatheyverseWeaponryModParticleTypes.PENCIL_PARTICLE.get(), 1 + l.f_82479_ * 5, 3.5 + l.f_82480_ * 5, 3 + l.f_82481_ * 5, 1)),
				level.sentParticles);
	}

	@Test
	void yowzaPowdaEatenGivesNauseaAndSpeed() {
		ItemStack powda = hold(InteractionHand.MAIN_HAND, YOWZA_POWDA, 3);
		YOWZA_POWDA.get().m_5922_(powda, level, player);
		// One item of the stack of 3 is used up.
		assertEquals(2, powda.m_41613_());
		MobEffectInstance nausea = player.m_21124_(MobEffects.f_19604_), speed = player.m_21124_(MobEffects.f_19596_);
		// The two values read from each effect are 3 and 216000 for nausea, and 5 and 216000 for
		// speed.
		assertEquals(List.of(3, 216000, 5, 216000), List.of(nausea.m_19564_(), nausea.m_19557_(), speed.m_19564_(), speed.m_19557_()));
	}

	@Test
	void yowzaPowdaIsEdibleWhenFull() {
		hold(InteractionHand.MAIN_HAND, YOWZA_POWDA, 1);
		// Food at 20 checks that the item can still be eaten when the player is not hungry.
		player.m_36324_().m_38705_(20);
		assertEquals(InteractionResult.CONSUME, YOWZA_POWDA.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
	}
}
