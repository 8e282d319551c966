/*
 * Declares every block of the natheyverse_weaponry mod in one Forge deferred register so the game
 * can create and register them at the proper time. Each public static field gets a registered name
 * and a supplier that builds the block. The field is a handle that resolves to the live block once
 * registration has run. Data flows one way: class loading fills REGISTRY with name/supplier pairs.
 * Forge later calls each supplier once, when REGISTRY has been attached to the mod event bus.
 * Other code then reads blocks through the handles' get().
 */
package net.mcreator.natheyverseweaponry.init;

import net.mcreator.natheyverseweaponry.block.BlackRoblockBlock;
import net.mcreator.natheyverseweaponry.block.BlackRoblockSlabBlock;
import net.mcreator.natheyverseweaponry.block.BrickYellowRoblockBlock;
import net.mcreator.natheyverseweaponry.block.BrickYellowRoblockSlabBlock;
import net.mcreator.natheyverseweaponry.block.BrightBlueRoblockBlock;
import net.mcreator.natheyverseweaponry.block.BrightBlueRoblockSlabBlock;
import net.mcreator.natheyverseweaponry.block.BrightBluishGreenRoblockBlock;
import net.mcreator.natheyverseweaponry.block.BrightBluishGreenRoblockSlabBlock;
import net.mcreator.natheyverseweaponry.block.BrightGreenRoblockBlock;
import net.mcreator.natheyverseweaponry.block.BrightGreenRoblockSlabBlock;
import net.mcreator.natheyverseweaponry.block.BrightOrangeRoblockBlock;
import net.mcreator.natheyverseweaponry.block.BrightOrangeRoblockSlabBlock;
import net.mcreator.natheyverseweaponry.block.BrightRedRoblockBlock;
import net.mcreator.natheyverseweaponry.block.BrightRedRoblockSlabBlock;
import net.mcreator.natheyverseweaponry.block.BrightVioletRoblockBlock;
import net.mcreator.natheyverseweaponry.block.BrightVioletRoblockSlabBlock;
import net.mcreator.natheyverseweaponry.block.BrightYellowRoblockBlock;
import net.mcreator.natheyverseweaponry.block.BrightYellowRoblockSlabBlock;
import net.mcreator.natheyverseweaponry.block.BrightYellowishGreenRoblockBlock;
import net.mcreator.natheyverseweaponry.block.BrightYellowishGreenRoblockSlabBlock;
import net.mcreator.natheyverseweaponry.block.BrightYellowishOrangeRoblockBlock;
import net.mcreator.natheyverseweaponry.block.BrightYellowishOrangeRoblockSlabBlock;
import net.mcreator.natheyverseweaponry.block.BrownRoblockBlock;
import net.mcreator.natheyverseweaponry.block.BrownRoblockSlabBlock;
import net.mcreator.natheyverseweaponry.block.CoolYellowRoblockBlock;
import net.mcreator.natheyverseweaponry.block.CoolYellowRoblockSlabBlock;
import net.mcreator.natheyverseweaponry.block.DarkGreenRoblockBlock;
import net.mcreator.natheyverseweaponry.block.DarkGreenRoblockSlabBlock;
import net.mcreator.natheyverseweaponry.block.DarkOrangeRoblockBlock;
import net.mcreator.natheyverseweaponry.block.DarkOrangeRoblockSlabBlock;
import net.mcreator.natheyverseweaponry.block.DarkStoneGreyRoblockBlock;
import net.mcreator.natheyverseweaponry.block.DarkStoneGreyRoblockSlabBlock;
import net.mcreator.natheyverseweaponry.block.EarthGreenRoblockBlock;
import net.mcreator.natheyverseweaponry.block.EarthGreenRoblockSlabBlock;
import net.mcreator.natheyverseweaponry.block.FogBlock;
import net.mcreator.natheyverseweaponry.block.FogMachineBlock;
import net.mcreator.natheyverseweaponry.block.LightBlueRoblockBlock;
import net.mcreator.natheyverseweaponry.block.LightBlueRoblockSlabBlock;
import net.mcreator.natheyverseweaponry.block.LightOrangeRoblockBlock;
import net.mcreator.natheyverseweaponry.block.LightOrangeRoblockSlabBlock;
import net.mcreator.natheyverseweaponry.block.LightReddishVioletRoblockBlock;
import net.mcreator.natheyverseweaponry.block.LightReddishVioletRoblockSlabBlock;
import net.mcreator.natheyverseweaponry.block.LightStoneGreyRoblockBlock;
import net.mcreator.natheyverseweaponry.block.LightStoneGreyRoblockSlabBlock;
import net.mcreator.natheyverseweaponry.block.MediumBlueRoblockBlock;
import net.mcreator.natheyverseweaponry.block.MediumBlueRoblockSlabBlock;
import net.mcreator.natheyverseweaponry.block.MediumGreenRoblockBlock;
import net.mcreator.natheyverseweaponry.block.MediumGreenRoblockSlabBlock;
import net.mcreator.natheyverseweaponry.block.MediumRedRoblockBlock;
import net.mcreator.natheyverseweaponry.block.MediumRedRoblockSlabBlock;
import net.mcreator.natheyverseweaponry.block.MediumStoneGreyRoblockBlock;
import net.mcreator.natheyverseweaponry.block.MediumStoneGreyRoblockSlabBlock;
import net.mcreator.natheyverseweaponry.block.NougatRoblockBlock;
import net.mcreator.natheyverseweaponry.block.NougatRoblockSlabBlock;
import net.mcreator.natheyverseweaponry.block.PaddedWallBlock;
import net.mcreator.natheyverseweaponry.block.PaperBrickBlock;
import net.mcreator.natheyverseweaponry.block.PaperDoorBlock;
import net.mcreator.natheyverseweaponry.block.PaperLightBlock;
import net.mcreator.natheyverseweaponry.block.PaperTilesBlock;
import net.mcreator.natheyverseweaponry.block.PastelBlueRoblockBlock;
import net.mcreator.natheyverseweaponry.block.PastelBlueRoblockSlabBlock;
import net.mcreator.natheyverseweaponry.block.QuantumIceBlock;
import net.mcreator.natheyverseweaponry.block.ReddishBrownRoblockBlock;
import net.mcreator.natheyverseweaponry.block.ReddishBrownRoblockSlabBlock;
import net.mcreator.natheyverseweaponry.block.SandBlueRoblockBlock;
import net.mcreator.natheyverseweaponry.block.SandBlueRoblockSlabBlock;
import net.mcreator.natheyverseweaponry.block.SandGreenRoblockBlock;
import net.mcreator.natheyverseweaponry.block.SandGreenRoblockSlabBlock;
import net.mcreator.natheyverseweaponry.block.SandRedBlock;
import net.mcreator.natheyverseweaponry.block.SandRedRoblockSlabBlock;
import net.mcreator.natheyverseweaponry.block.WhiteRoblockBlock;
import net.mcreator.natheyverseweaponry.block.WhiteRoblockSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and declares no methods; everything happens in static field
 * initializers, which the JVM runs in textual order the first time the class is touched. Touching
 * any field here therefore queues every block below, not just the one asked for.
 */
public class NatheyverseWeaponryModBlocks {
	/**
	 * Must stay the first field: every later initializer calls REGISTRY.register, and a
	 * simple-name reference to a static field above its declaration is an illegal forward
	 * reference that will not compile. The namespace passed here prefixes every name below, so
	 * "paper_brick" becomes the id natheyverse_weaponry:paper_brick. Changing this string renames
	 * every block and orphans blocks already saved in worlds under the old ids. Entries reach the
	 * game only after this register's register(IEventBus) is called during mod construction;
	 * before that the suppliers below never run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"natheyverse_weaponry");
	/**
	 * Pattern shared by every field: register(name, supplier) stores the pair and returns a
	 * RegistryObject at once, without building the block. The lambda defers construction until
	 * Forge fires the block registry event, because blocks built outside that window would not be
	 * accepted. Calling PAPER_BRICK.get() before then fails rather than returning a block.
	 * Registering the same name twice on this register throws, so each new entry needs a unique
	 * name.
	 */
	public static final RegistryObject<Block> PAPER_BRICK = REGISTRY.register("paper_brick", () -> new PaperBrickBlock());
	public static final RegistryObject<Block> PAPER_TILES = REGISTRY.register("paper_tiles", () -> new PaperTilesBlock());
	/**
	 * Names must be valid resource paths (lowercase letters, digits, underscores and similar), and
	 * the same string is what asset and data files for the block are looked up by, so renaming
	 * here also requires renaming those files.
	 */
	public static final RegistryObject<Block> PAPER_LIGHT = REGISTRY.register("paper_light", () -> new PaperLightBlock());
	/**
	 * The field type is the plain Block even when the supplier builds a subclass. Code that needs
	 * door-specific behaviour must cast the result of get(), and that cast is only sound while
	 * this supplier keeps returning that class.
	 */
	public static final RegistryObject<Block> PAPER_DOOR = REGISTRY.register("paper_door", () -> new PaperDoorBlock());
	/**
	 * Ends the group of non-roblock building blocks; everything from the next entry up to
	 * QUANTUM_ICE is the full-block colour series.
	 */
	public static final RegistryObject<Block> PADDED_WALL = REGISTRY.register("padded_wall", () -> new PaddedWallBlock());
	/**
	 * Full roblock series: 32 colours, each backed by its own Block subclass with a one-to-one
	 * name mapping (bright_orange_roblock is built by BrightOrangeRoblockBlock). Later, the slab
	 * section repeats the same 32 colours with a _slab suffix. A new colour therefore needs an
	 * entry in both sections, plus its own block class imported at the top.
	 */
	public static final RegistryObject<Block> BRIGHT_ORANGE_ROBLOCK = REGISTRY.register("bright_orange_roblock",
			() -> new BrightOrangeRoblockBlock());
	public static final RegistryObject<Block> DARK_ORANGE_ROBLOCK = REGISTRY.register("dark_orange_roblock",
			() -> new DarkOrangeRoblockBlock());
	public static final RegistryObject<Block> BRIGHT_BLUE_ROBLOCK = REGISTRY.register("bright_blue_roblock",
			() -> new BrightBlueRoblockBlock());
	/**
	 * Where an entry fits on one line the call is not wrapped; wrapping is purely formatting and
	 * has no effect on registration order or behaviour.
	 */
	public static final RegistryObject<Block> WHITE_ROBLOCK = REGISTRY.register("white_roblock", () -> new WhiteRoblockBlock());
	public static final RegistryObject<Block> BRIGHT_BLUISH_GREEN_ROBLOCK = REGISTRY.register("bright_bluish_green_roblock",
			() -> new BrightBluishGreenRoblockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_ROBLOCK = REGISTRY.register("light_blue_roblock",
			() -> new LightBlueRoblockBlock());
	public static final RegistryObject<Block> BRIGHT_YELLOW_ROBLOCK = REGISTRY.register("bright_yellow_roblock",
			() -> new BrightYellowRoblockBlock());
	public static final RegistryObject<Block> BRICK_YELLOW_ROBLOCK = REGISTRY.register("brick_yellow_roblock",
			() -> new BrickYellowRoblockBlock());
	public static final RegistryObject<Block> BRIGHT_YELLOWISH_GREEN_ROBLOCK = REGISTRY.register("bright_yellowish_green_roblock",
			() -> new BrightYellowishGreenRoblockBlock());
	public static final RegistryObject<Block> MEDIUM_RED_ROBLOCK = REGISTRY.register("medium_red_roblock",
			() -> new MediumRedRoblockBlock());
	public static final RegistryObject<Block> BLACK_ROBLOCK = REGISTRY.register("black_roblock", () -> new BlackRoblockBlock());
	public static final RegistryObject<Block> LIGHT_REDDISH_VIOLET_ROBLOCK = REGISTRY.register("light_reddish_violet_roblock",
			() -> new LightReddishVioletRoblockBlock());
	public static final RegistryObject<Block> LIGHT_ORANGE_ROBLOCK = REGISTRY.register("light_orange_roblock",
			() -> new LightOrangeRoblockBlock());
	public static final RegistryObject<Block> MEDIUM_BLUE_ROBLOCK = REGISTRY.register("medium_blue_roblock",
			() -> new MediumBlueRoblockBlock());
	public static final RegistryObject<Block> DARK_GREEN_ROBLOCK = REGISTRY.register("dark_green_roblock",
			() -> new DarkGreenRoblockBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_ROBLOCK = REGISTRY.register("pastel_blue_roblock",
			() -> new PastelBlueRoblockBlock());
	public static final RegistryObject<Block> SAND_BLUE_ROBLOCK = REGISTRY.register("sand_blue_roblock",
			() -> new SandBlueRoblockBlock());
	public static final RegistryObject<Block> BRIGHT_VIOLET_ROBLOCK = REGISTRY.register("bright_violet_roblock",
			() -> new BrightVioletRoblockBlock());
	public static final RegistryObject<Block> MEDIUM_GREEN_ROBLOCK = REGISTRY.register("medium_green_roblock",
			() -> new MediumGreenRoblockBlock());
	/**
	 * Entries are kept in insertion order inside the deferred register, so Forge builds them in
	 * the order these fields appear. Reordering fields changes that creation order but not the
	 * ids, which depend only on the name string.
	 */
	public static final RegistryObject<Block> NOUGAT_ROBLOCK = REGISTRY.register("nougat_roblock", () -> new NougatRoblockBlock());
	public static final RegistryObject<Block> EARTH_GREEN_ROBLOCK = REGISTRY.register("earth_green_roblock",
			() -> new EarthGreenRoblockBlock());
	public static final RegistryObject<Block> BRIGHT_YELLOWISH_ORANGE_ROBLOCK = REGISTRY.register("bright_yellowish_orange_roblock",
			() -> new BrightYellowishOrangeRoblockBlock());
	public static final RegistryObject<Block> BRIGHT_GREEN_ROBLOCK = REGISTRY.register("bright_green_roblock",
			() -> new BrightGreenRoblockBlock());
	public static final RegistryObject<Block> BRIGHT_RED_ROBLOCK = REGISTRY.register("bright_red_roblock",
			() -> new BrightRedRoblockBlock());
	public static final RegistryObject<Block> BROWN_ROBLOCK = REGISTRY.register("brown_roblock", () -> new BrownRoblockBlock());
	public static final RegistryObject<Block> DARK_STONE_GREY_ROBLOCK = REGISTRY.register("dark_stone_grey_roblock",
			() -> new DarkStoneGreyRoblockBlock());
	public static final RegistryObject<Block> REDDISH_BROWN_ROBLOCK = REGISTRY.register("reddish_brown_roblock",
			() -> new ReddishBrownRoblockBlock());
	public static final RegistryObject<Block> SAND_GREEN_ROBLOCK = REGISTRY.register("sand_green_roblock",
			() -> new SandGreenRoblockBlock());
	public static final RegistryObject<Block> COOL_YELLOW_ROBLOCK = REGISTRY.register("cool_yellow_roblock",
			() -> new CoolYellowRoblockBlock());
	public static final RegistryObject<Block> LIGHT_STONE_GREY_ROBLOCK = REGISTRY.register("light_stone_grey_roblock",
			() -> new LightStoneGreyRoblockBlock());
	public static final RegistryObject<Block> MEDIUM_STONE_GREY_ROBLOCK = REGISTRY.register("medium_stone_grey_roblock",
			() -> new MediumStoneGreyRoblockBlock());
	/**
	 * The only roblock whose class name drops the Roblock part: the id sand_red_roblock and field
	 * SAND_RED_ROBLOCK are built by SandRedBlock. Searches by class name need that spelling, while
	 * its slab below follows the usual SandRedRoblockSlabBlock pattern.
	 */
	public static final RegistryObject<Block> SAND_RED_ROBLOCK = REGISTRY.register("sand_red_roblock", () -> new SandRedBlock());
	/**
	 * A standalone block placed between the two colour series; its position here only sets its
	 * place in the creation order described above.
	 */
	public static final RegistryObject<Block> QUANTUM_ICE = REGISTRY.register("quantum_ice", () -> new QuantumIceBlock());
	/**
	 * Slab series starts here and mirrors the full-block list colour for colour. The pairing
	 * between a block and its slab exists only through the matching names. Nothing in this class
	 * links BRIGHT_ORANGE_ROBLOCK to BRIGHT_ORANGE_ROBLOCK_SLAB, so keeping the two lists in step
	 * is a manual rule.
	 */
	public static final RegistryObject<Block> BRIGHT_ORANGE_ROBLOCK_SLAB = REGISTRY.register("bright_orange_roblock_slab",
			() -> new BrightOrangeRoblockSlabBlock());
	public static final RegistryObject<Block> DARK_ORANGE_ROBLOCK_SLAB = REGISTRY.register("dark_orange_roblock_slab",
			() -> new DarkOrangeRoblockSlabBlock());
	public static final RegistryObject<Block> BRIGHT_BLUE_ROBLOCK_SLAB = REGISTRY.register("bright_blue_roblock_slab",
			() -> new BrightBlueRoblockSlabBlock());
	public static final RegistryObject<Block> WHITE_ROBLOCK_SLAB = REGISTRY.register("white_roblock_slab",
			() -> new WhiteRoblockSlabBlock());
	public static final RegistryObject<Block> BRIGHT_BLUISH_GREEN_ROBLOCK_SLAB = REGISTRY.register("bright_bluish_green_roblock_slab",
			() -> new BrightBluishGreenRoblockSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_ROBLOCK_SLAB = REGISTRY.register("light_blue_roblock_slab",
			() -> new LightBlueRoblockSlabBlock());
	/**
	 * The fog block is registered in the middle of the slab series rather than with the other
	 * special blocks. Only its id matters to the game, so its place in the list affects nothing
	 * but creation order.
	 */
	public static final RegistryObject<Block> FOG = REGISTRY.register("fog", () -> new FogBlock());
	public static final RegistryObject<Block> BRIGHT_YELLOW_ROBLOCK_SLAB = REGISTRY.register("bright_yellow_roblock_slab",
			() -> new BrightYellowRoblockSlabBlock());
	public static final RegistryObject<Block> BRICK_YELLOW_ROBLOCK_SLAB = REGISTRY.register("brick_yellow_roblock_slab",
			() -> new BrickYellowRoblockSlabBlock());
	/**
	 * The name here is longer than fits the formatter's width, so the chain breaks before
	 * register. It is the same register(name, supplier) call as every other entry, and it returns
	 * the same kind of handle.
	 */
	public static final RegistryObject<Block> BRIGHT_YELLOWISH_GREEN_ROBLOCK_SLAB = REGISTRY
			.register("bright_yellowish_green_roblock_slab", () -> new BrightYellowishGreenRoblockSlabBlock());
	public static final RegistryObject<Block> MEDIUM_RED_ROBLOCK_SLAB = REGISTRY.register("medium_red_roblock_slab",
			() -> new MediumRedRoblockSlabBlock());
	public static final RegistryObject<Block> BLACK_ROBLOCK_SLAB = REGISTRY.register("black_roblock_slab",
			() -> new BlackRoblockSlabBlock());
	/**
	 * Same wrapping as above; the registered id is
	 * natheyverse_weaponry:light_reddish_violet_roblock_slab and the supplier still runs only
	 * once, during the registry event.
	 */
	public static final RegistryObject<Block> LIGHT_REDDISH_VIOLET_ROBLOCK_SLAB = REGISTRY
			.register("light_reddish_violet_roblock_slab", () -> new LightReddishVioletRoblockSlabBlock());
	public static final RegistryObject<Block> LIGHT_ORANGE_ROBLOCK_SLAB = REGISTRY.register("light_orange_roblock_slab",
			() -> new LightOrangeRoblockSlabBlock());
	public static final RegistryObject<Block> MEDIUM_BLUE_ROBLOCK_SLAB = REGISTRY.register("medium_blue_roblock_slab",
			() -> new MediumBlueRoblockSlabBlock());
	public static final RegistryObject<Block> DARK_GREEN_ROBLOCK_SLAB = REGISTRY.register("dark_green_roblock_slab",
			() -> new DarkGreenRoblockSlabBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_ROBLOCK_SLAB = REGISTRY.register("pastel_blue_roblock_slab",
			() -> new PastelBlueRoblockSlabBlock());
	public static final RegistryObject<Block> SAND_BLUE_ROBLOCK_SLAB = REGISTRY.register("sand_blue_roblock_slab",
			() -> new SandBlueRoblockSlabBlock());
	public static final RegistryObject<Block> BRIGHT_VIOLET_ROBLOCK_SLAB = REGISTRY.register("bright_violet_roblock_slab",
			() -> new BrightVioletRoblockSlabBlock());
	public static final RegistryObject<Block> MEDIUM_GREEN_ROBLOCK_SLAB = REGISTRY.register("medium_green_roblock_slab",
			() -> new MediumGreenRoblockSlabBlock());
	public static final RegistryObject<Block> NOUGAT_ROBLOCK_SLAB = REGISTRY.register("nougat_roblock_slab",
			() -> new NougatRoblockSlabBlock());
	public static final RegistryObject<Block> EARTH_GREEN_ROBLOCK_SLAB = REGISTRY.register("earth_green_roblock_slab",
			() -> new EarthGreenRoblockSlabBlock());
	/**
	 * The longest id in the list, natheyverse_weaponry:bright_yellowish_orange_roblock_slab. Ids
	 * have no practical length limit here, but the string must exactly match the asset and data
	 * file names for this slab.
	 */
	public static final RegistryObject<Block> BRIGHT_YELLOWISH_ORANGE_ROBLOCK_SLAB = REGISTRY
			.register("bright_yellowish_orange_roblock_slab", () -> new BrightYellowishOrangeRoblockSlabBlock());
	public static final RegistryObject<Block> BRIGHT_GREEN_ROBLOCK_SLAB = REGISTRY.register("bright_green_roblock_slab",
			() -> new BrightGreenRoblockSlabBlock());
	public static final RegistryObject<Block> BRIGHT_RED_ROBLOCK_SLAB = REGISTRY.register("bright_red_roblock_slab",
			() -> new BrightRedRoblockSlabBlock());
	public static final RegistryObject<Block> BROWN_ROBLOCK_SLAB = REGISTRY.register("brown_roblock_slab",
			() -> new BrownRoblockSlabBlock());
	/**
	 * Fog machine, also placed among the slabs; like FOG it is independent of the colour pairing
	 * and can move anywhere in the list without changing its id.
	 */
	public static final RegistryObject<Block> FOG_MACHINE = REGISTRY.register("fog_machine", () -> new FogMachineBlock());
	/**
	 * The remaining slab entries follow the full-block order from DARK_STONE_GREY onward, matching
	 * the final seven colours of the full-block series one for one.
	 */
	public static final RegistryObject<Block> DARK_STONE_GREY_ROBLOCK_SLAB = REGISTRY.register("dark_stone_grey_roblock_slab",
			() -> new DarkStoneGreyRoblockSlabBlock());
	public static final RegistryObject<Block> REDDISH_BROWN_ROBLOCK_SLAB = REGISTRY.register("reddish_brown_roblock_slab",
			() -> new ReddishBrownRoblockSlabBlock());
	public static final RegistryObject<Block> SAND_GREEN_ROBLOCK_SLAB = REGISTRY.register("sand_green_roblock_slab",
			() -> new SandGreenRoblockSlabBlock());
	public static final RegistryObject<Block> COOL_YELLOW_ROBLOCK_SLAB = REGISTRY.register("cool_yellow_roblock_slab",
			() -> new CoolYellowRoblockSlabBlock());
	public static final RegistryObject<Block> LIGHT_STONE_GREY_ROBLOCK_SLAB = REGISTRY.register("light_stone_grey_roblock_slab",
			() -> new LightStoneGreyRoblockSlabBlock());
	public static final RegistryObject<Block> MEDIUM_STONE_GREY_ROBLOCK_SLAB = REGISTRY.register("medium_stone_grey_roblock_slab",
			() -> new MediumStoneGreyRoblockSlabBlock());
	/**
	 * Last slab and last field; because static initializers end here, the deferred register holds
	 * every entry as soon as the class finishes loading. Adding a block means adding a field
	 * anywhere after REGISTRY, with a unique name and a supplier that returns a new instance on
	 * each call.
	 */
	public static final RegistryObject<Block> SAND_RED_ROBLOCK_SLAB = REGISTRY.register("sand_red_roblock_slab",
			() -> new SandRedRoblockSlabBlock());
}
