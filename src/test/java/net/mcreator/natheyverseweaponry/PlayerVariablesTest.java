/*
 * Checks how hitting with Pedro and holding it update PedroATK in the player-variables capability,
 * on both the server player and the client player. hitAt sets PedroATK, hits a new 40-health
 * Falsehood and returns its remaining health, from which the damage rule is read.
 */
package net.mcreator.natheyverseweaponry;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.natheyverseweaponry.init.NatheyverseWeaponryModEntities;
import net.mcreator.natheyverseweaponry.init.NatheyverseWeaponryModItems;
import net.mcreator.natheyverseweaponry.network.NatheyverseWeaponryModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class PlayerVariablesTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);
	private final Item pedro = NatheyverseWeaponryModItems.PEDRO.get();
	private final ItemStack stack = new ItemStack(pedro);

	{
		level.m_7967_(player);
	}

	private static NatheyverseWeaponryModVariables.PlayerVariables vars(Entity entity) {
		// Gives null for an entity without the capability, which the last test expects for a mob.
		return entity.getCapability(NatheyverseWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private LivingEntity mob(double health) {
		LivingEntity mob = NatheyverseWeaponryModEntities.FALSEHOOD.get().m_20615_(level);
		// The same value goes to the f_22276_ attribute and to m_21153_, so the mob starts at that
		// number.
		mob.m_21051_(Attributes.f_22276_).m_22100_(health);
		mob.m_21153_((float) health);
		level.m_7967_(mob);
		return mob;
	}

	/** Health left on a 40-health target hit at the given PedroATK. */
	private float hitAt(double atk) {
		vars(player).PedroATK = atk;
		LivingEntity target = mob(40);
		pedro.m_7579_(stack, target, player);
		return target.m_21223_();
	}

	@Test
	void hitFeedsHealsAndRaisesPedroAtkOnBothSides() {
		player.m_21153_(10);
		player.m_36324_().m_38705_(10);
		// Setting -1 on the client player shows that the later 12 there was copied from the server
		// side.
		vars(Minecraft.m_91087_().f_91074_).PedroATK = -1;
		// PedroATK 0 deals no damage, yet the hit still heals the player from 10 to 14, raises
		// food from 10 to 15 and sets PedroATK to 12.
		assertEquals(40, hitAt(0));
		assertEquals(14, player.m_21223_());
		assertEquals(15, player.m_36324_().m_38702_());
		assertEquals(12, vars(player).PedroATK);
		assertEquals(12, vars(Minecraft.m_91087_().f_91074_).PedroATK);
	}

	@Test
	void damageIsMaxHealthTimesPedroAtkPercentCappedAt30() {
		// At 70 the target loses 40 * 0.70 = 28 and keeps 12; at 80 it would lose 32, but the cap
		// of 30 leaves it 10.
		assertEquals(12, hitAt(70));
		assertEquals(10, hitAt(80));
	}

	@Test
	void heldPedroFadesPedroAtk() {
		vars(player).PedroATK = 12;
		for (int i = 0; i < 10; i++)
			pedro.m_6883_(stack, level, player, 0, true);
		// Each of the 10 held ticks multiplies PedroATK by 0.9: 12 * 0.9^10 is about 4.18.
		assertEquals(12 * Math.pow(0.9, 10), vars(player).PedroATK, 1e-9);
		assertEquals(vars(player).PedroATK, vars(Minecraft.m_91087_().f_91074_).PedroATK);
	}

	@Test
	void mobAttackerGetsNoPedroAtk() {
		LivingEntity attacker = mob(20), target = mob(40);
		attacker.m_21153_(10);
		// A mob attacker has no capability, so the hit must not throw; it still heals the attacker
		// from 10 to 14 and leaves the target at 40.
		assertDoesNotThrow(() -> pedro.m_7579_(stack, target, attacker));
		assertNull(vars(attacker));
		assertEquals(14, attacker.m_21223_());
		assertEquals(40, target.m_21223_());
	}
}
