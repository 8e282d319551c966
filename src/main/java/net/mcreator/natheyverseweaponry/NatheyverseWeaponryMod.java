/*
 * Registers the mod's content and sets up its network channel. The constructor attaches each
 * content register to the mod event bus. PACKET_HANDLER connects only to a peer reporting the same
 * protocol string. addNetworkMessage gives each message type the next id from a shared counter, so
 * messages must be registered in the same order on both sides.
 */
package net.mcreator.natheyverseweaponry;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.natheyverseweaponry.init.NatheyverseWeaponryModBlocks;
import net.mcreator.natheyverseweaponry.init.NatheyverseWeaponryModEntities;
import net.mcreator.natheyverseweaponry.init.NatheyverseWeaponryModItems;
import net.mcreator.natheyverseweaponry.init.NatheyverseWeaponryModPaintings;
import net.mcreator.natheyverseweaponry.init.NatheyverseWeaponryModParticleTypes;
import net.mcreator.natheyverseweaponry.init.NatheyverseWeaponryModSounds;
import net.mcreator.natheyverseweaponry.init.NatheyverseWeaponryModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: Forge builds it once, and it attaches every deferred register to the
 * mod event bus so the entries exist when the registry events fire.
 */
@Mod("natheyverse_weaponry")
public class NatheyverseWeaponryMod {
	public static final String MODID = "natheyverse_weaponry";

	public NatheyverseWeaponryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NatheyverseWeaponryModSounds.REGISTRY.register(bus);
		NatheyverseWeaponryModBlocks.REGISTRY.register(bus);
		NatheyverseWeaponryModItems.REGISTRY.register(bus);
		NatheyverseWeaponryModEntities.REGISTRY.register(bus);
		NatheyverseWeaponryModTabs.REGISTRY.register(bus);
		NatheyverseWeaponryModPaintings.REGISTRY.register(bus);
		NatheyverseWeaponryModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The three lambdas are the version this side sends and the client and server acceptance
	 * tests, each requiring an exact match with "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids come from call order: the first message registered gets 0, the next 1, and so on, so
	 * reordering calls shifts every later id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
