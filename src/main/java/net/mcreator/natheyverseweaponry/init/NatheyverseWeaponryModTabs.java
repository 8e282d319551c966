/*
 * Puts the mod's blocks and items into existing creative inventory tabs by listening for the
 * tab-building event. It also creates an empty deferred register for creative tabs under the
 * "natheyverse_weaponry" namespace; this file adds no tab of its own to it. The single handler is
 * static and holds no state. For each tab being built it appends a fixed list of entries chosen by
 * that tab's key.
 */
package net.mcreator.natheyverseweaponry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what routes the tab-building event here. The handler must stay
 * static, because the annotation registers the class itself rather than an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NatheyverseWeaponryModTabs {
	/**
	 * The DeferredRegister is keyed by the namespace string, so any tab later added to it gets an
	 * id in that namespace. Its entries only take effect once the register is attached to an event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"natheyverse_weaponry");

	/**
	 * The event fires once per tab, each time for a different key, so this method runs many times
	 * and fills whichever tab matches on that call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only when the event's key is the same
		// object as the constant. The else-if chain means at most one branch runs per call, and a
		// tab matching no branch gets nothing from this mod. For example, an event for f_256731_
		// fails the first three tests and then adds the three spawn eggs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go through m_5456_ before being passed, while the registered items below are
			// passed directly. Calling .get() inside the handler rather than at class load works
			// because the registry entries exist by the time tabs are built. Entries are appended
			// in call order, so reordering these lines reorders the tab.
			tabData.m_246326_(NatheyverseWeaponryModBlocks.PAPER_BRICK.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.PAPER_TILES.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.PAPER_LIGHT.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.PAPER_DOOR.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.PADDED_WALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// This tab receives only one entry from this mod.
			tabData.m_246326_(NatheyverseWeaponryModBlocks.FOG_MACHINE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Item registry entries are already in the form the call takes, so no conversion is
			// applied.
			tabData.m_246326_(NatheyverseWeaponryModItems.PEDRO.get());
			tabData.m_246326_(NatheyverseWeaponryModItems.LITTLE_VENGEFULL.get());
			tabData.m_246326_(NatheyverseWeaponryModItems.BALLER_GLOVE.get());
			tabData.m_246326_(NatheyverseWeaponryModItems.LINKED_SWORD.get());
			tabData.m_246326_(NatheyverseWeaponryModItems.ME_HOY_MINOY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The three spawn eggs appear in the tab in this order.
			tabData.m_246326_(NatheyverseWeaponryModItems.UNANCHORED_RIFT_SPAWN_EGG.get());
			tabData.m_246326_(NatheyverseWeaponryModItems.FALSEHOOD_SPAWN_EGG.get());
			tabData.m_246326_(NatheyverseWeaponryModItems.DOODLEBOB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NatheyverseWeaponryModItems.RIFT.get());
			tabData.m_246326_(NatheyverseWeaponryModItems.SHARD_OF_REGRET.get());
			tabData.m_246326_(NatheyverseWeaponryModItems.STARGAZER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// This branch adds 32 full blocks and then 32 slabs in the same colour order. As a
			// result, each slab sits 32 positions after its matching block. When adding a colour,
			// insert both its block and its slab at the same relative place to keep that pairing.
			tabData.m_246326_(NatheyverseWeaponryModBlocks.BRIGHT_ORANGE_ROBLOCK.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.DARK_ORANGE_ROBLOCK.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.BRIGHT_BLUE_ROBLOCK.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.WHITE_ROBLOCK.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.BRIGHT_BLUISH_GREEN_ROBLOCK.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.LIGHT_BLUE_ROBLOCK.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.BRIGHT_YELLOW_ROBLOCK.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.BRICK_YELLOW_ROBLOCK.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.BRIGHT_YELLOWISH_GREEN_ROBLOCK.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.MEDIUM_RED_ROBLOCK.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.BLACK_ROBLOCK.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.LIGHT_REDDISH_VIOLET_ROBLOCK.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.LIGHT_ORANGE_ROBLOCK.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.MEDIUM_BLUE_ROBLOCK.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.DARK_GREEN_ROBLOCK.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.PASTEL_BLUE_ROBLOCK.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.SAND_BLUE_ROBLOCK.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.BRIGHT_VIOLET_ROBLOCK.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.MEDIUM_GREEN_ROBLOCK.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.NOUGAT_ROBLOCK.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.EARTH_GREEN_ROBLOCK.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.BRIGHT_YELLOWISH_ORANGE_ROBLOCK.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.BRIGHT_GREEN_ROBLOCK.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.BRIGHT_RED_ROBLOCK.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.BROWN_ROBLOCK.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.DARK_STONE_GREY_ROBLOCK.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.REDDISH_BROWN_ROBLOCK.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.SAND_GREEN_ROBLOCK.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.COOL_YELLOW_ROBLOCK.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.LIGHT_STONE_GREY_ROBLOCK.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.MEDIUM_STONE_GREY_ROBLOCK.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.SAND_RED_ROBLOCK.get().m_5456_());
			// The slabs repeat the block sequence above one for one. They start with the bright
			// orange slab, just as the blocks start with bright orange.
			tabData.m_246326_(NatheyverseWeaponryModBlocks.BRIGHT_ORANGE_ROBLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.DARK_ORANGE_ROBLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.BRIGHT_BLUE_ROBLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.WHITE_ROBLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.BRIGHT_BLUISH_GREEN_ROBLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.LIGHT_BLUE_ROBLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.BRIGHT_YELLOW_ROBLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.BRICK_YELLOW_ROBLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.BRIGHT_YELLOWISH_GREEN_ROBLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.MEDIUM_RED_ROBLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.BLACK_ROBLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.LIGHT_REDDISH_VIOLET_ROBLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.LIGHT_ORANGE_ROBLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.MEDIUM_BLUE_ROBLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.DARK_GREEN_ROBLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.PASTEL_BLUE_ROBLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.SAND_BLUE_ROBLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.BRIGHT_VIOLET_ROBLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.MEDIUM_GREEN_ROBLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.NOUGAT_ROBLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.EARTH_GREEN_ROBLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.BRIGHT_YELLOWISH_ORANGE_ROBLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.BRIGHT_GREEN_ROBLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.BRIGHT_RED_ROBLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.BROWN_ROBLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.DARK_STONE_GREY_ROBLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.REDDISH_BROWN_ROBLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.SAND_GREEN_ROBLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.COOL_YELLOW_ROBLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.LIGHT_STONE_GREY_ROBLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.MEDIUM_STONE_GREY_ROBLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.SAND_RED_ROBLOCK_SLAB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// ROBLOX_SET_SLAB is taken from the item register, not the block register, so it is
			// passed without the m_5456_ step used for block entries.
			tabData.m_246326_(NatheyverseWeaponryModItems.ROBLOX_SET.get());
			tabData.m_246326_(NatheyverseWeaponryModItems.DODGE_BALL_DELUXE.get());
			tabData.m_246326_(NatheyverseWeaponryModItems.ROBLOX_SET_SLAB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Both entries here are blocks, so each is converted through m_5456_ like the others.
			tabData.m_246326_(NatheyverseWeaponryModBlocks.QUANTUM_ICE.get().m_5456_());
			tabData.m_246326_(NatheyverseWeaponryModBlocks.FOG.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This is the last branch of the chain; any other tab key falls through and nothing is
			// added.
			tabData.m_246326_(NatheyverseWeaponryModItems.YOWZA_POWDA.get());
		}
	}
}
