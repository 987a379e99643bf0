// Stand-in for Forge 47's mod loader: loads the mod the way Forge does, as the client, and no more.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static Launcher loaded;
	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final Registry<CreativeModeTab> tabs = creativeModeTabs();
	/** Each tab's entries, the vanilla tabs' first, by tab key. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final EntityModelSet models;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final List<ResourceLocation> missingTextures = new ArrayList<>();

	/** The game loads a mod once, so every caller gets the same loaded mod. */
	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private Launcher() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is read, so one mod loads, where Forge loads every
		// listed mod.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		modId = modIdLine.group(1);
		try (InputStream lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (lang != null)
				Language.m_128107_().load(lang);
		}
		// Forge scans the mod file; here that is the class folder that holds mods.toml.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Classes are loaded without being initialized so their annotations can be read by
			// reflection; Forge reads them from scanned bytecode.
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		// The stand-in has no game bus, so only the MOD bus subscribers for the client are attached.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(c);
		}
		// RegisterEvent is fired for these three registries only, while Forge fires it for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, tabs))
			modBus.post(new RegisterEvent((Registry<?>) registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		// Subscribers write straight into the vanilla attribute table, where Forge collects into a
		// separate map and merges it afterwards.
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Only two vanilla tabs get the event, while Forge fires it for every tab.
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_));
		tabs.getKeys().forEach(id -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			List<ItemStack> entries = new ArrayList<>();
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			if (tab != null)
				tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), entries::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
			tabContents.put(key, entries);
		}
		// The client: the vanilla player layers, then the mod's, then a renderer for every type.
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// Each of the three gets an empty 64 by 64 mesh rather than the game's real geometry.
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			layers.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		models = new EntityModelSet(layers);
		EntityRenderersEvent.RegisterRenderers registerRenderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registerRenderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		Level clientLevel = new Level(true);
		registerRenderers.providers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(context);
			renderers.put(type, renderer);
			// An entity of each type is built on a client level only to ask its texture, a check
			// the game does not make.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(clientLevel));
			if (texture.m_135827_().equals(modId) && loader.getResource("assets/" + modId + "/" + texture.m_135815_()) == null)
				missingTextures.add(texture);
		});
	}

	@SuppressWarnings("unchecked")
	private static Registry<CreativeModeTab> creativeModeTabs() {
		return (Registry<CreativeModeTab>) Registry.byKey(Registries.f_279569_);
	}

	private long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}

	public static void main(String[] args) throws Exception {
		Launcher game = load();
		long types = game.count(ForgeRegistries.ENTITY_TYPES);
		System.out.printf("%s: %d entity types, %d items, %d creative tabs%n", game.modId, types, game.count(ForgeRegistries.ITEMS), game.count(game.tabs));
		game.tabContents.forEach((key, entries) -> {
			CreativeModeTab tab = game.tabs.getValue(key.m_135782_());
			if (tab == null)
				System.out.printf("  vanilla tab %s: %d entries from the mod%n", key.m_135782_(), entries.size());
			else
				System.out.printf("  tab %s \"%s\": icon %s, %d entries%s%n", key.m_135782_(), tab.m_40786_().getString(), ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()),
						entries.size(), tab.hasSearchBar() ? ", search bar" : "");
		});
		ServerLevel level = new ServerLevel();
		long eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				egg.m_6225_(new UseOnContext(level, new BlockPos(0, 64, 0)));
				eggs++;
			}
		}
		System.out.printf("spawn eggs: %d used, %d different mobs spawned%n", eggs, level.entities.stream().map(Entity::m_6095_).distinct().count());
		System.out.printf("renderers built: %d of %d entity types%n", game.renderers.size(), types);
		System.out.println("textures missing: " + (game.missingTextures.isEmpty() ? "none" : game.missingTextures));
	}
}
