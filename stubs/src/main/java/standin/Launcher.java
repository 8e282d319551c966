// Stand-in for the host (Minecraft/Forge): see README.
package standin;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Boots the mod as Forge would, with an integrated client: reads mods.toml, registers the
 * subscriber classes, builds the mod, posts the registry, setup and client events, then fills the
 * vanilla creative tabs.
 */
public final class Launcher {
	private static Launcher booted;
	public final String modId;
	public final List<Class<?>> capabilities;
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders;
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static synchronized Launcher boot() throws Exception {
		if (booted == null)
			booted = new Launcher();
		return booted;
	}

	private Launcher() throws Exception {
		URI toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		List<Config> mods = new TomlParser().parse(new InputStreamReader(toml.toURL().openStream())).get("mods");
		// Only the first mods entry is read; Forge loads each one.
		modId = mods.get(0).get("modId");
		Path root = (toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/META-INF/mods.toml") : Path.of(toml)).getParent().getParent();
		if (!Files.exists(root.resolve("pack.mcmeta")))
			throw new IllegalStateException("fml.modloading.brokenresources: no pack.mcmeta beside " + toml);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.').replace('\\', '.');
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The annotation's Dist and mod id are ignored; Forge skips subscribers not meant
				// for the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name, true, Launcher.class.getClassLoader()));
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
		modClass.getConstructor().newInstance();
		// Only these seven registries get a RegisterEvent; Forge posts one for every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistry.of(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent());
		RegisterCapabilitiesEvent capabilityEvent = new RegisterCapabilitiesEvent();
		modBus.post(capabilityEvent);
		capabilities = capabilityEvent.registered;
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		particleProviders = particles.providers;
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Only one vanilla layer is pre-filled, as a blank 64 by 64 mesh; Forge's context holds
		// every vanilla layer.
		layers.layers.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderEvent.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		// Tabs come only from CreativeModeTabs' public fields, so mod-added tabs get no contents
		// event, unlike Forge.
		for (Field field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(tab);
			tabs.put(key, tab.entries);
		}
		// A player exists from boot here; in Minecraft it is null until a world is joined.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
	}

	public static void main(String[] args) throws Exception {
		Launcher host = boot();
		System.out.println("Loaded mod " + host.modId);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.ENTITY_TYPES))
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " (" + registry.entries.size() + "): " + registry.entries.keySet());
		List<String> rules = new ArrayList<>();
		GameRules.RULES.keySet().forEach(key -> rules.add(key.m_46328_()));
		System.out.println("game rules (" + rules.size() + "): " + rules);
		System.out.println("capabilities: " + host.capabilities);
		System.out.println("particle providers: " + host.particleProviders.size() + ", entity renderers: " + host.renderers.size());
		host.tabs.forEach((key, items) -> {
			List<String> ids = new ArrayList<>();
			items.forEach(item -> ids.add(String.valueOf(ForgeRegistries.ITEMS.getKey(item))));
			System.out.println("tab " + key.m_135782_().m_135815_() + " (" + items.size() + "): " + ids);
		});
	}
}
