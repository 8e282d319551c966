/*
 * Registers the mod's five entity types through one deferred register under the
 * natheyverse_weaponry namespace, and handles two mod-bus events. Common setup installs the
 * falsehood spawn rule. Attribute creation gives the three mobs their attribute maps. The entries
 * resolve only after REGISTRY is attached to the mod bus and registration has run, and calling
 * get() before that fails.
 */
package net.mcreator.natheyverseweaponry.init;

import net.mcreator.natheyverseweaponry.entity.DodgeballEntity;
import net.mcreator.natheyverseweaponry.entity.DoodlebobEntity;
import net.mcreator.natheyverseweaponry.entity.FalsehoodEntity;
import net.mcreator.natheyverseweaponry.entity.SparkEntity;
import net.mcreator.natheyverseweaponry.entity.UnanchoredRiftEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's entity types; the spawn eggs refer to the mobs through these entries.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NatheyverseWeaponryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "natheyverse_weaponry");
	/**
	 * The three mobs share a 0.6 wide by 1.8 tall hit box in the monster category.
	 */
	public static final RegistryObject<EntityType<UnanchoredRiftEntity>> UNANCHORED_RIFT = register("unanchored_rift",
			EntityType.Builder.<UnanchoredRiftEntity>m_20704_(UnanchoredRiftEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FalsehoodEntity>> FALSEHOOD = register("falsehood",
			EntityType.Builder.<FalsehoodEntity>m_20704_(FalsehoodEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoodlebobEntity>> DOODLEBOB = register("doodlebob",
			EntityType.Builder.<DoodlebobEntity>m_20704_(DoodlebobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The two projectiles use a 0.5 by 0.5 hit box in the misc category.
	 */
	public static final RegistryObject<EntityType<DodgeballEntity>> DODGEBALL = register("dodgeball",
			EntityType.Builder.<DodgeballEntity>m_20704_(DodgeballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SparkEntity>> SPARK = register("spark",
			EntityType.Builder.<SparkEntity>m_20704_(SparkEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The supplier delays build until Forge runs registration; the same name serves as both the
	 * registry path and the build id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the spawn-placement registration on the main thread, after the parallel
		// part of setup.
		event.enqueueWork(() -> {
			FalsehoodEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only living types take attributes, so the two projectile types, which extend arrows, are
		// left out; each mob needs its map here to be created.
		event.put(UNANCHORED_RIFT.get(), UnanchoredRiftEntity.createAttributes().m_22265_());
		event.put(FALSEHOOD.get(), FalsehoodEntity.createAttributes().m_22265_());
		event.put(DOODLEBOB.get(), DoodlebobEntity.createAttributes().m_22265_());
	}
}
