// Stand-in for Minecraft 1.20.1's client start with its integrated server: it loads the mod as Forge 47
// does, then plays the host's part and no more.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Unlike Minecraft's client entry point, which starts the game, this main only loads the mod and
 * prints its registries, each spawn egg mob's texture and cube count, and whether those mobs are
 * gone after the given number of server ticks.
 */
public class Main {
	private static final ClassLoader LOADER = Main.class.getClassLoader();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) throws Exception {
		Main game = load();
		System.out.println("Registered " + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.SOUND_EVENTS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet());
		for (var sound : ForgeRegistries.SOUND_EVENTS.values())
			System.out.println(sound.location() + " plays " + soundFile(sound.location()));
		List<Mob> spawned = new ArrayList<>();
		for (var item : ForgeRegistries.ITEMS.values())
			if (item instanceof ForgeSpawnEggItem egg) {
				Mob mob = spawn(egg.type.get(), new Level(false));
				spawned.add(mob);
				MobRenderer<Mob, ?> renderer = game.renderer(egg.type.get());
				ResourceLocation texture = renderer.m_5478_(mob);
				System.out.println("Spawned " + mob.getClass().getSimpleName() + "; texture " + texture + " is a resource: " + isResource(texture) + "; model draws " + cubes(renderer.model) + " cubes");
			}
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 0;
		tick(ticks);
		for (Mob mob : spawned)
			System.out.println(mob.getClass().getSimpleName() + " removed after " + ticks + " server ticks: " + mob.isRemoved());
	}

	public static Main load() throws Exception {
		String modId = find("modId\\s*=\\s*\"([^\"]+)\"", "META-INF/mods.toml", "mods.toml names no modId");
		Path root = Path.of(LOADER.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, LOADER));
		}
		var modBus = new EventBus();
		FMLJavaModLoadingContext.construct(classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId)), modBus);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		Main game = new Main();
		for (Object event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), game.layers, game.renderers))
			modBus.post(event);
		return game;
	}

	@SuppressWarnings("unchecked")
	public <T extends Mob> MobRenderer<T, ?> renderer(EntityType<? extends T> type) {
		return (MobRenderer<T, ?>) renderers.renderers.get(type).create(new EntityRendererProvider.Context(layers.layers));
	}

	// As a spawn egg does, in a level that is client side or not.
	public static Mob spawn(EntityType<? extends Mob> type, Level level) {
		Mob mob = type.m_20615_(level);
		mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		return mob;
	}

	public static void tick(int count) {
		for (int i = 0; i < count; i++)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	public static int cubes(EntityModel<?> model) {
		int[] count = { 0 };
		model.m_7695_(new PoseStack(), cube -> count[0]++, 0xF000F0, 0, 1, 1, 1, 1);
		return count[0];
	}

	public static boolean isResource(ResourceLocation location) {
		return LOADER.getResource("assets/" + location.namespace() + "/" + location.path()) != null;
	}

	// The .ogg file that sounds.json names for the event; fails when either is missing.
	public static String soundFile(ResourceLocation event) throws Exception {
		// Unlike the game, which parses sounds.json as JSON, this reads it with a pattern and
		// takes only the first sound listed for the event, and only when that entry is a plain
		// string.
		ResourceLocation sound = new ResourceLocation(find("\"" + Pattern.quote(event.path()) + "\"\\s*:\\s*\\{[^}]*?\"sounds\"\\s*:\\s*\\[\\s*\"([^\"]+)\"",
				"assets/" + event.namespace() + "/sounds.json", "sounds.json names no sound for " + event));
		ResourceLocation file = new ResourceLocation(sound.namespace(), "sounds/" + sound.path() + ".ogg");
		if (!isResource(file))
			throw new IllegalStateException("Missing sound file " + file);
		return file.toString();
	}

	private static String find(String regex, String resource, String failure) throws Exception {
		try (var in = LOADER.getResourceAsStream(resource)) {
			var matcher = Pattern.compile(regex).matcher(in == null ? "" : new String(in.readAllBytes()));
			if (!matcher.find())
				throw new IllegalStateException(failure);
			return matcher.group(1);
		}
	}
}
