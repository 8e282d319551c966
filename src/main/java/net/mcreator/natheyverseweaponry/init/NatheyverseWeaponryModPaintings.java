/*
 * Queues the mod's one painting variant in a deferred register, to be created when the
 * painting-variant registry event fires.
 */
package net.mcreator.natheyverseweaponry.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatheyverseWeaponryModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "natheyverse_weaponry");
	/**
	 * The PaintingVariant constructor takes width and height in pixels. At 16 pixels per block,
	 * 128 by 128 is an 8 by 8 block painting.
	 */
	public static final RegistryObject<PaintingVariant> EXHAUSTION_PAINTING = REGISTRY.register("exhaustion_painting",
			() -> new PaintingVariant(128, 128));
}
