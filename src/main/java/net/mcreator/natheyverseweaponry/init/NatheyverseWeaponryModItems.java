/*
 * Creates and queues every item of the mod in one deferred item register. Some entries pass their
 * own item class, some are spawn eggs tied to entity types from the entities init class, and the
 * rest are block items built from the block init class through the two helpers at the bottom. No
 * supplier runs when the class loads: each one runs only after REGISTRY is attached to the mod
 * event bus and the item registry event fires. Because blocks are registered before items, the
 * block and entity lookups inside the suppliers find filled values.
 */
package net.mcreator.natheyverseweaponry.init;

import net.mcreator.natheyverseweaponry.item.BallerGloveItem;
import net.mcreator.natheyverseweaponry.item.DodgeBallDeluxeItem;
import net.mcreator.natheyverseweaponry.item.LinkedSwordItem;
import net.mcreator.natheyverseweaponry.item.LittleVengefullItem;
import net.mcreator.natheyverseweaponry.item.MeHoyMinoyItem;
import net.mcreator.natheyverseweaponry.item.PedroItem;
import net.mcreator.natheyverseweaponry.item.RiftItem;
import net.mcreator.natheyverseweaponry.item.RobloxSetItem;
import net.mcreator.natheyverseweaponry.item.RobloxSetSlabItem;
import net.mcreator.natheyverseweaponry.item.ShardOfRegretItem;
import net.mcreator.natheyverseweaponry.item.SparkItemItem;
import net.mcreator.natheyverseweaponry.item.StargazerItem;
import net.mcreator.natheyverseweaponry.item.YowzaPowdaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatheyverseWeaponryModItems {
	/**
	 * Must stay the first field. Static fields initialise in the order they are written, so every
	 * field below calls register on this object, and that object has to exist already.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"natheyverse_weaponry");
	/**
	 * The supplier builds a new RiftItem only when registration runs. Reading RIFT.get() before
	 * then throws instead of returning null.
	 */
	public static final RegistryObject<Item> RIFT = REGISTRY.register("rift", () -> new RiftItem());
	/**
	 * The entity type is passed as its RegistryObject, not by calling get(), so the type does not
	 * have to be registered yet when this item is built. Both egg colour arguments are -1.
	 */
	public static final RegistryObject<Item> UNANCHORED_RIFT_SPAWN_EGG = REGISTRY.register("unanchored_rift_spawn_egg",
			() -> new ForgeSpawnEggItem(NatheyverseWeaponryModEntities.UNANCHORED_RIFT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PEDRO = REGISTRY.register("pedro", () -> new PedroItem());
	public static final RegistryObject<Item> SPARK_ITEM = REGISTRY.register("spark_item", () -> new SparkItemItem());
	public static final RegistryObject<Item> LITTLE_VENGEFULL = REGISTRY.register("little_vengefull",
			() -> new LittleVengefullItem());
	public static final RegistryObject<Item> FALSEHOOD_SPAWN_EGG = REGISTRY.register("falsehood_spawn_egg",
			() -> new ForgeSpawnEggItem(NatheyverseWeaponryModEntities.FALSEHOOD, -1, -1, new Item.Properties()));
	/**
	 * The block() helper takes this item's registry name from the block's id, so the item and the
	 * block share one name. An explicit register call elsewhere in this class with the same name
	 * would be a duplicate registration and would fail.
	 */
	public static final RegistryObject<Item> PAPER_BRICK = block(NatheyverseWeaponryModBlocks.PAPER_BRICK);
	public static final RegistryObject<Item> PAPER_TILES = block(NatheyverseWeaponryModBlocks.PAPER_TILES);
	public static final RegistryObject<Item> PAPER_LIGHT = block(NatheyverseWeaponryModBlocks.PAPER_LIGHT);
	/**
	 * A door spans two blocks, so it goes through doubleBlock(). That helper wraps the block in a
	 * DoubleHighBlockItem rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> PAPER_DOOR = doubleBlock(NatheyverseWeaponryModBlocks.PAPER_DOOR);
	public static final RegistryObject<Item> PADDED_WALL = block(NatheyverseWeaponryModBlocks.PADDED_WALL);
	/**
	 * Every ROBLOCK field from here to SAND_RED_ROBLOCK uses block(). Adding a colour means adding
	 * the block in the block init class first, because block.get() runs inside the item supplier.
	 */
	public static final RegistryObject<Item> BRIGHT_ORANGE_ROBLOCK = block(
			NatheyverseWeaponryModBlocks.BRIGHT_ORANGE_ROBLOCK);
	public static final RegistryObject<Item> DARK_ORANGE_ROBLOCK = block(
			NatheyverseWeaponryModBlocks.DARK_ORANGE_ROBLOCK);
	public static final RegistryObject<Item> BRIGHT_BLUE_ROBLOCK = block(
			NatheyverseWeaponryModBlocks.BRIGHT_BLUE_ROBLOCK);
	public static final RegistryObject<Item> WHITE_ROBLOCK = block(NatheyverseWeaponryModBlocks.WHITE_ROBLOCK);
	public static final RegistryObject<Item> BRIGHT_BLUISH_GREEN_ROBLOCK = block(
			NatheyverseWeaponryModBlocks.BRIGHT_BLUISH_GREEN_ROBLOCK);
	public static final RegistryObject<Item> LIGHT_BLUE_ROBLOCK = block(
			NatheyverseWeaponryModBlocks.LIGHT_BLUE_ROBLOCK);
	public static final RegistryObject<Item> BRIGHT_YELLOW_ROBLOCK = block(
			NatheyverseWeaponryModBlocks.BRIGHT_YELLOW_ROBLOCK);
	public static final RegistryObject<Item> BRICK_YELLOW_ROBLOCK = block(
			NatheyverseWeaponryModBlocks.BRICK_YELLOW_ROBLOCK);
	public static final RegistryObject<Item> BRIGHT_YELLOWISH_GREEN_ROBLOCK = block(
			NatheyverseWeaponryModBlocks.BRIGHT_YELLOWISH_GREEN_ROBLOCK);
	public static final RegistryObject<Item> MEDIUM_RED_ROBLOCK = block(
			NatheyverseWeaponryModBlocks.MEDIUM_RED_ROBLOCK);
	/**
	 * Short entries fit on one line, but they behave exactly like the wrapped ones.
	 */
	public static final RegistryObject<Item> BLACK_ROBLOCK = block(NatheyverseWeaponryModBlocks.BLACK_ROBLOCK);
	public static final RegistryObject<Item> LIGHT_REDDISH_VIOLET_ROBLOCK = block(
			NatheyverseWeaponryModBlocks.LIGHT_REDDISH_VIOLET_ROBLOCK);
	public static final RegistryObject<Item> LIGHT_ORANGE_ROBLOCK = block(
			NatheyverseWeaponryModBlocks.LIGHT_ORANGE_ROBLOCK);
	public static final RegistryObject<Item> MEDIUM_BLUE_ROBLOCK = block(
			NatheyverseWeaponryModBlocks.MEDIUM_BLUE_ROBLOCK);
	public static final RegistryObject<Item> DARK_GREEN_ROBLOCK = block(
			NatheyverseWeaponryModBlocks.DARK_GREEN_ROBLOCK);
	public static final RegistryObject<Item> PASTEL_BLUE_ROBLOCK = block(
			NatheyverseWeaponryModBlocks.PASTEL_BLUE_ROBLOCK);
	public static final RegistryObject<Item> SAND_BLUE_ROBLOCK = block(
			NatheyverseWeaponryModBlocks.SAND_BLUE_ROBLOCK);
	public static final RegistryObject<Item> BRIGHT_VIOLET_ROBLOCK = block(
			NatheyverseWeaponryModBlocks.BRIGHT_VIOLET_ROBLOCK);
	public static final RegistryObject<Item> MEDIUM_GREEN_ROBLOCK = block(
			NatheyverseWeaponryModBlocks.MEDIUM_GREEN_ROBLOCK);
	public static final RegistryObject<Item> NOUGAT_ROBLOCK = block(NatheyverseWeaponryModBlocks.NOUGAT_ROBLOCK);
	public static final RegistryObject<Item> EARTH_GREEN_ROBLOCK = block(
			NatheyverseWeaponryModBlocks.EARTH_GREEN_ROBLOCK);
	public static final RegistryObject<Item> BRIGHT_YELLOWISH_ORANGE_ROBLOCK = block(
			NatheyverseWeaponryModBlocks.BRIGHT_YELLOWISH_ORANGE_ROBLOCK);
	public static final RegistryObject<Item> BRIGHT_GREEN_ROBLOCK = block(
			NatheyverseWeaponryModBlocks.BRIGHT_GREEN_ROBLOCK);
	public static final RegistryObject<Item> BRIGHT_RED_ROBLOCK = block(
			NatheyverseWeaponryModBlocks.BRIGHT_RED_ROBLOCK);
	public static final RegistryObject<Item> BROWN_ROBLOCK = block(NatheyverseWeaponryModBlocks.BROWN_ROBLOCK);
	public static final RegistryObject<Item> DARK_STONE_GREY_ROBLOCK = block(
			NatheyverseWeaponryModBlocks.DARK_STONE_GREY_ROBLOCK);
	public static final RegistryObject<Item> REDDISH_BROWN_ROBLOCK = block(
			NatheyverseWeaponryModBlocks.REDDISH_BROWN_ROBLOCK);
	public static final RegistryObject<Item> SAND_GREEN_ROBLOCK = block(
			NatheyverseWeaponryModBlocks.SAND_GREEN_ROBLOCK);
	public static final RegistryObject<Item> COOL_YELLOW_ROBLOCK = block(
			NatheyverseWeaponryModBlocks.COOL_YELLOW_ROBLOCK);
	public static final RegistryObject<Item> LIGHT_STONE_GREY_ROBLOCK = block(
			NatheyverseWeaponryModBlocks.LIGHT_STONE_GREY_ROBLOCK);
	public static final RegistryObject<Item> MEDIUM_STONE_GREY_ROBLOCK = block(
			NatheyverseWeaponryModBlocks.MEDIUM_STONE_GREY_ROBLOCK);
	/**
	 * This is the last of the full-block colours. The slab variants below follow almost the same
	 * colour order.
	 */
	public static final RegistryObject<Item> SAND_RED_ROBLOCK = block(NatheyverseWeaponryModBlocks.SAND_RED_ROBLOCK);
	/**
	 * This entry is registered by an explicit name with its own item class, not through block().
	 * Its name therefore does not come from a block id.
	 */
	public static final RegistryObject<Item> ROBLOX_SET = REGISTRY.register("roblox_set", () -> new RobloxSetItem());
	/**
	 * QUANTUM_ICE is placed between the custom items but is still a plain block item. Field order
	 * only decides the order in which entries are queued, not how they behave.
	 */
	public static final RegistryObject<Item> QUANTUM_ICE = block(NatheyverseWeaponryModBlocks.QUANTUM_ICE);
	/**
	 * DODGE_BALL_DELUXE, BALLER_GLOVE, LINKED_SWORD and ME_HOY_MINOY each take a no-argument
	 * constructor of their own item class. Each one's item properties are set inside that class.
	 */
	public static final RegistryObject<Item> DODGE_BALL_DELUXE = REGISTRY.register("dodge_ball_deluxe",
			() -> new DodgeBallDeluxeItem());
	public static final RegistryObject<Item> BALLER_GLOVE = REGISTRY.register("baller_glove",
			() -> new BallerGloveItem());
	public static final RegistryObject<Item> LINKED_SWORD = REGISTRY.register("linked_sword",
			() -> new LinkedSwordItem());
	public static final RegistryObject<Item> ME_HOY_MINOY = REGISTRY.register("me_hoy_minoy",
			() -> new MeHoyMinoyItem());
	/**
	 * This egg works the same way as the other two spawn eggs, here tied to the DOODLEBOB entity
	 * type.
	 */
	public static final RegistryObject<Item> DOODLEBOB_SPAWN_EGG = REGISTRY.register("doodlebob_spawn_egg",
			() -> new ForgeSpawnEggItem(NatheyverseWeaponryModEntities.DOODLEBOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHARD_OF_REGRET = REGISTRY.register("shard_of_regret",
			() -> new ShardOfRegretItem());
	/**
	 * STARGAZER and YOWZA_POWDA are custom items that fit on one line. They are created lazily
	 * like every other entry.
	 */
	public static final RegistryObject<Item> STARGAZER = REGISTRY.register("stargazer", () -> new StargazerItem());
	public static final RegistryObject<Item> YOWZA_POWDA = REGISTRY.register("yowza_powda", () -> new YowzaPowdaItem());
	/**
	 * The slab items go through block() as plain BlockItems. Any slab-specific placement therefore
	 * comes from the block class, not from the item.
	 */
	public static final RegistryObject<Item> BRIGHT_ORANGE_ROBLOCK_SLAB = block(
			NatheyverseWeaponryModBlocks.BRIGHT_ORANGE_ROBLOCK_SLAB);
	public static final RegistryObject<Item> DARK_ORANGE_ROBLOCK_SLAB = block(
			NatheyverseWeaponryModBlocks.DARK_ORANGE_ROBLOCK_SLAB);
	public static final RegistryObject<Item> BRIGHT_BLUE_ROBLOCK_SLAB = block(
			NatheyverseWeaponryModBlocks.BRIGHT_BLUE_ROBLOCK_SLAB);
	public static final RegistryObject<Item> WHITE_ROBLOCK_SLAB = block(NatheyverseWeaponryModBlocks.WHITE_ROBLOCK_SLAB);
	public static final RegistryObject<Item> BRIGHT_BLUISH_GREEN_ROBLOCK_SLAB = block(
			NatheyverseWeaponryModBlocks.BRIGHT_BLUISH_GREEN_ROBLOCK_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_ROBLOCK_SLAB = block(
			NatheyverseWeaponryModBlocks.LIGHT_BLUE_ROBLOCK_SLAB);
	/**
	 * FOG sits in the middle of the slab run, but it is an ordinary block item.
	 */
	public static final RegistryObject<Item> FOG = block(NatheyverseWeaponryModBlocks.FOG);
	public static final RegistryObject<Item> BRIGHT_YELLOW_ROBLOCK_SLAB = block(
			NatheyverseWeaponryModBlocks.BRIGHT_YELLOW_ROBLOCK_SLAB);
	public static final RegistryObject<Item> BRICK_YELLOW_ROBLOCK_SLAB = block(
			NatheyverseWeaponryModBlocks.BRICK_YELLOW_ROBLOCK_SLAB);
	public static final RegistryObject<Item> BRIGHT_YELLOWISH_GREEN_ROBLOCK_SLAB = block(
			NatheyverseWeaponryModBlocks.BRIGHT_YELLOWISH_GREEN_ROBLOCK_SLAB);
	public static final RegistryObject<Item> MEDIUM_RED_ROBLOCK_SLAB = block(
			NatheyverseWeaponryModBlocks.MEDIUM_RED_ROBLOCK_SLAB);
	public static final RegistryObject<Item> BLACK_ROBLOCK_SLAB = block(NatheyverseWeaponryModBlocks.BLACK_ROBLOCK_SLAB);
	public static final RegistryObject<Item> LIGHT_REDDISH_VIOLET_ROBLOCK_SLAB = block(
			NatheyverseWeaponryModBlocks.LIGHT_REDDISH_VIOLET_ROBLOCK_SLAB);
	public static final RegistryObject<Item> LIGHT_ORANGE_ROBLOCK_SLAB = block(
			NatheyverseWeaponryModBlocks.LIGHT_ORANGE_ROBLOCK_SLAB);
	public static final RegistryObject<Item> MEDIUM_BLUE_ROBLOCK_SLAB = block(
			NatheyverseWeaponryModBlocks.MEDIUM_BLUE_ROBLOCK_SLAB);
	public static final RegistryObject<Item> DARK_GREEN_ROBLOCK_SLAB = block(
			NatheyverseWeaponryModBlocks.DARK_GREEN_ROBLOCK_SLAB);
	public static final RegistryObject<Item> PASTEL_BLUE_ROBLOCK_SLAB = block(
			NatheyverseWeaponryModBlocks.PASTEL_BLUE_ROBLOCK_SLAB);
	public static final RegistryObject<Item> SAND_BLUE_ROBLOCK_SLAB = block(
			NatheyverseWeaponryModBlocks.SAND_BLUE_ROBLOCK_SLAB);
	public static final RegistryObject<Item> BRIGHT_VIOLET_ROBLOCK_SLAB = block(
			NatheyverseWeaponryModBlocks.BRIGHT_VIOLET_ROBLOCK_SLAB);
	public static final RegistryObject<Item> MEDIUM_GREEN_ROBLOCK_SLAB = block(
			NatheyverseWeaponryModBlocks.MEDIUM_GREEN_ROBLOCK_SLAB);
	public static final RegistryObject<Item> NOUGAT_ROBLOCK_SLAB = block(
			NatheyverseWeaponryModBlocks.NOUGAT_ROBLOCK_SLAB);
	public static final RegistryObject<Item> EARTH_GREEN_ROBLOCK_SLAB = block(
			NatheyverseWeaponryModBlocks.EARTH_GREEN_ROBLOCK_SLAB);
	public static final RegistryObject<Item> BRIGHT_YELLOWISH_ORANGE_ROBLOCK_SLAB = block(
			NatheyverseWeaponryModBlocks.BRIGHT_YELLOWISH_ORANGE_ROBLOCK_SLAB);
	public static final RegistryObject<Item> BRIGHT_GREEN_ROBLOCK_SLAB = block(
			NatheyverseWeaponryModBlocks.BRIGHT_GREEN_ROBLOCK_SLAB);
	public static final RegistryObject<Item> BRIGHT_RED_ROBLOCK_SLAB = block(
			NatheyverseWeaponryModBlocks.BRIGHT_RED_ROBLOCK_SLAB);
	public static final RegistryObject<Item> BROWN_ROBLOCK_SLAB = block(NatheyverseWeaponryModBlocks.BROWN_ROBLOCK_SLAB);
	/**
	 * FOG_MACHINE is another non-slab block in the middle of the slabs. It also goes through
	 * block().
	 */
	public static final RegistryObject<Item> FOG_MACHINE = block(NatheyverseWeaponryModBlocks.FOG_MACHINE);
	public static final RegistryObject<Item> DARK_STONE_GREY_ROBLOCK_SLAB = block(
			NatheyverseWeaponryModBlocks.DARK_STONE_GREY_ROBLOCK_SLAB);
	public static final RegistryObject<Item> REDDISH_BROWN_ROBLOCK_SLAB = block(
			NatheyverseWeaponryModBlocks.REDDISH_BROWN_ROBLOCK_SLAB);
	public static final RegistryObject<Item> SAND_GREEN_ROBLOCK_SLAB = block(
			NatheyverseWeaponryModBlocks.SAND_GREEN_ROBLOCK_SLAB);
	public static final RegistryObject<Item> COOL_YELLOW_ROBLOCK_SLAB = block(
			NatheyverseWeaponryModBlocks.COOL_YELLOW_ROBLOCK_SLAB);
	public static final RegistryObject<Item> LIGHT_STONE_GREY_ROBLOCK_SLAB = block(
			NatheyverseWeaponryModBlocks.LIGHT_STONE_GREY_ROBLOCK_SLAB);
	public static final RegistryObject<Item> MEDIUM_STONE_GREY_ROBLOCK_SLAB = block(
			NatheyverseWeaponryModBlocks.MEDIUM_STONE_GREY_ROBLOCK_SLAB);
	public static final RegistryObject<Item> SAND_RED_ROBLOCK_SLAB = block(
			NatheyverseWeaponryModBlocks.SAND_RED_ROBLOCK_SLAB);
	/**
	 * This entry is registered by an explicit name with its own item class. Its name must not
	 * clash with any name that block() derives from a block id.
	 */
	public static final RegistryObject<Item> ROBLOX_SET_SLAB = REGISTRY.register("roblox_set_slab",
			() -> new RobloxSetSlabItem());

	/**
	 * Registers a plain BlockItem under the name derived from the block's id. block.get() is
	 * called inside the supplier, not here, because the block is not registered yet when this
	 * static method runs during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same as block(), but builds a DoubleHighBlockItem. That item places the block
	 * together with the block above it, which is why it is used for the door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
