// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package standin;

import java.io.File;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in launcher: does Forge's part of loading the mod (construct it, subscribe its classes, fire
 * the registry, setup and client events), then makes an integrated server with the overworld, every
 * dimension the mod's data names, and one player. Tests boot through {@link #start()}.
 */
public final class Launcher {
	/** The mod is loaded once a process, as the game does; each start makes a new server. */
	private static boolean loaded;
	public static String modId;
	public static IEventBus modBus;
	public static final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public MinecraftServer server;
	public ServerLevel overworld;
	public ServerPlayer player;

	public static void main(String[] args) {
		start().printRegistries(System.out);
	}

	public static Launcher start() {
		if (!loaded) {
			loadMod();
			loaded = true;
		}
		Launcher l = new Launcher();
		l.bootServer();
		return l;
	}

	private static void loadMod() {
		FMLJavaModLoadingContext.reset();
		MinecraftForge.EVENT_BUS = BusBuilder.builder();
		modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The mod is found by scanning the classpath for an @Mod class, taking the last one if
		// there are several; Forge instead finds mods through their mods.toml metadata.
		List<Class<?>> classes = scan();
		Class<?> modClass = null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found");
		modId = modClass.getAnnotation(Mod.class).value();
		RegisterEvent.activeNamespace = modId;
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// The mod is constructed here only after its subscriber classes are registered; Forge
		// constructs the mod first and injects the subscribers afterwards.
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		for (ResourceKey<?> key : ForgeRegistries.ALL.keySet())
			modBus.post(new RegisterEvent((ResourceKey) key));
		modBus.post(new EntityAttributeCreationEvent());
		// The common and client setup events are posted synchronously on this thread; Forge
		// dispatches them in parallel across mods.
		modBus.post(new FMLCommonSetupEvent());
		bootClient();
	}

	/** The client half: client setup, model layers, entity renderers and creative tabs. */
	private static void bootClient() {
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		for (ModelLayerLocation vanilla : List.of(ModelLayers.f_171162_, ModelLayers.f_171201_, ModelLayers.f_171235_, ModelLayers.f_171277_, ModelLayers.f_171285_))
			layerEvent.registerLayerDefinition(vanilla, Launcher::stockLayer);
		modBus.post(layerEvent);
		layers = layerEvent.layers;
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		renderers = rendererEvent.renderers;
		CreativeModeTabEvent.Register tabEvent = new CreativeModeTabEvent.Register();
		modBus.post(tabEvent);
		for (CreativeModeTab vanilla : CreativeModeTabs.vanillaTabs())
			tabs.put(new ResourceLocation(vanilla.m_40786_().getString().replace("itemGroup.", "").toLowerCase()), vanilla);
		tabs.putAll(tabEvent.tabs);
		for (CreativeModeTab tab : tabs.values()) {
			tab.m_269421_(null);
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
	}

	private static LayerDefinition stockLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4, -4, -4, 8, 8, 8, CubeDeformation.f_171458_), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	private void bootServer() {
		server = new MinecraftServer();
		overworld = server.addLevel(Level.f_46428_);
		for (String dim : dataFiles("dimension"))
			server.addLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dim)));
		player = new LocalPlayer(server, overworld);
		Minecraft.m_91087_().f_91074_ = (LocalPlayer) player;
		player.m_7678_(0.5, 0, 0.5, 0, 0);
		server.m_6846_().m_11314_().add(player);
		SimpleChannel.clientPlayer = player;
		server.onTick(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
			for (ServerLevel level : server.m_129785_()) {
				level.m_8615_(level.m_8044_() + 1);
				for (Entity e : new ArrayList<>(level.entities())) {
					if (e instanceof ServerPlayer p) {
						MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
						MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(p));
						p.m_8119_();
						MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
					} else {
						if (e instanceof LivingEntity living)
							MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
						if (!e.m_213877_())
							e.m_8119_();
					}
				}
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
		});
	}

	/** The player uses the stack in the main hand on a face of a block, as a right-click does. */
	public InteractionResult useItemOn(ItemStack stack, BlockPos pos, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Only the item's useOn runs here; a real right-click first posts
		// PlayerInteractEvent.RightClickBlock and lets the block's own use act before the item's.
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), face, pos, false)));
	}

	/** A random tick of the block at the position, as the level gives some blocks each tick. */
	public void randomTick(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// The block is ticked whether or not its state asks for random ticks; the game
		// random-ticks only blocks whose state is randomly ticking.
		state.m_60734_().m_213898_(state, level, pos, level.f_46441_);
	}

	/** Makes the 4x4 column of the position the given biome, which the mod's data or the game must hold. */
	public void setBiome(ServerLevel level, BlockPos pos, String biome) {
		if (!biome.startsWith("minecraft:") && !dataFiles("worldgen/biome").contains(biome))
			throw new IllegalArgumentException("Unknown biome " + biome);
		level.setBiome(pos, new ResourceLocation(biome));
	}

	/**
	 * The player dies and respawns as the host does it: the old player is removed with its
	 * capabilities invalidated, a new one takes its place and PlayerEvent.Clone is posted.
	 */
	public void respawn() {
		ServerPlayer old = player;
		old.m_146870_();
		old.invalidateCaps();
		player = new LocalPlayer(server, overworld);
		Minecraft.m_91087_().f_91074_ = (LocalPlayer) player;
		SimpleChannel.clientPlayer = player;
		server.m_6846_().m_11314_().set(server.m_6846_().m_11314_().indexOf(old), player);
		// Only the Clone event is posted; Forge's respawn also posts
		// PlayerEvent.PlayerRespawnEvent afterwards, and that event never fires here.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
	}

	/** One server tick, n times. */
	public void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	/** Ids "ns:path" of the data files data/<ns>/<folder>/<path>.json that the classpath holds. */
	public static List<String> dataFiles(String folder) {
		List<String> out = new ArrayList<>();
		try {
			Enumeration<URL> roots = Launcher.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (!"file".equals(root.getProtocol()))
					continue;
				File[] namespaces = new File(root.toURI()).listFiles();
				for (File ns : namespaces == null ? new File[0] : namespaces) {
					File dir = new File(ns, folder);
					File[] files = dir.listFiles((d, n) -> n.endsWith(".json"));
					for (File f : files == null ? new File[0] : files)
						out.add(ns.getName() + ":" + f.getName().substring(0, f.getName().length() - 5));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return out;
	}

	/** Every class of the classpath's directories outside the host's own packages. */
	private static List<Class<?>> scan() {
		List<Class<?>> out = new ArrayList<>();
		Set<Path> roots = new HashSet<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			File root = new File(entry);
			if (root.isDirectory() && roots.add(root.toPath().toAbsolutePath().normalize()))
				walk(root, root, out);
		}
		try {
			URL here = Launcher.class.getProtectionDomain().getCodeSource().getLocation();
			File root = new File(here.toURI());
			if (root.isDirectory() && roots.add(root.toPath().toAbsolutePath().normalize()))
				walk(root, root, out);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return out;
	}

	private static void walk(File root, File dir, List<Class<?>> out) {
		File[] files = dir.listFiles();
		for (File f : files == null ? new File[0] : files) {
			if (f.isDirectory()) {
				walk(root, f, out);
				continue;
			}
			String rel = root.toPath().relativize(f.toPath()).toString().replace(File.separatorChar, '/');
			if (!rel.endsWith(".class") || rel.startsWith("net/minecraft/") || rel.startsWith("net/minecraftforge/") || rel.startsWith("com/mojang/")
					|| rel.startsWith("standin/") || rel.endsWith("Test.class") || rel.contains("Test$"))
				continue;
			try {
				out.add(Class.forName(rel.substring(0, rel.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
			} catch (ClassNotFoundException | NoClassDefFoundError e) {
				// not loadable here: not part of the mod
			}
		}
	}

	/** What each registry holds for the mod, as the start prints it. */
	public void printRegistries(PrintStream out) {
		out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL.values()) {
			List<String> ids = new ArrayList<>();
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals(modId))
					ids.add(id.toString());
			out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + ids.size() + " entries");
			for (String id : ids)
				out.println("  " + id);
		}
		out.println("attributes: " + DefaultAttributes.SUPPLIERS.size() + " entity types");
		out.println("creative tabs: " + tabs.keySet());
		out.println("levels: " + server.m_129785_());
	}
}
