// Example host, not part of the mod: does Forge's part in loading it on a client with its integrated server, then runs a player's commands, one a line.
package example;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static Host loaded;
	public final ClientLevel level = new ClientLevel();
	private final Inventory inventory = new Inventory();
	private final IEventBus modBus = new IEventBus();
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	private final Set<String> naturalSpawns = new HashSet<>();

	public static void main(String[] args) throws IOException {
		Host host = get();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(host.run(line));
	}

	/** The mod, loaded once in this JVM, since the registries it fills are the host's own. */
	public static synchronized Host get() {
		try {
			return loaded == null ? loaded = new Host() : loaded;
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private Host() throws Exception {
		URL toml = resource("META-INF/mods.toml");
		String modId = new TomlParser().parse(toml.openStream()).<List<Config>>get("mods").get(0).get("modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()));
		}
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers that list the client side are registered; Forge also
			// registers FORGE-bus subscribers on its main event bus, which never happens here.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(c);
		}
		// RegisterEvent goes out for these four registries only, where Forge posts one per
		// registry, so the mod's entries in any other registry stay unregistered.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		// Setup events run on this one thread, and their enqueued work runs straight after each
		// post, where Forge dispatches these events to mods in parallel.
		for (Event event : List.of(new FMLCommonSetupEvent(), renderers, particles, new FMLClientSetupEvent())) {
			modBus.post(event);
			if (event instanceof ParallelDispatchEvent setup)
				setup.runEnqueuedWork();
		}
		Path modifiers = root.resolve("data/" + modId + "/forge/biome_modifier");
		if (Files.isDirectory(modifiers))
			try (Stream<Path> files = Files.list(modifiers)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					JsonObject modifier = json(root.relativize(file).toString());
					JsonElement spawners = modifier.get("spawners");
					// Only forge:add_spawns modifiers are read and only their entity type names
					// kept, where Forge adds each spawner, with its weight and group size, to the
					// biomes the modifier names.
					if (modifier.get("type").getAsString().equals("forge:add_spawns"))
						for (JsonElement spawner : spawners.isJsonArray() ? spawners.getAsJsonArray() : List.of(spawners))
							naturalSpawns.add(spawner.getAsJsonObject().get("type").getAsString());
				}
			}
	}

	public static URL resource(String path) {
		URL url = Host.class.getClassLoader().getResource(path);
		if (url == null)
			throw new IllegalArgumentException("missing resource " + path);
		return url;
	}

	private static JsonObject json(String path) throws IOException {
		try (InputStreamReader in = new InputStreamReader(resource(path).openStream())) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T known(Object value, ResourceLocation id) {
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return (T) value;
	}

	@SuppressWarnings("unchecked")
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			ResourceLocation id = new ResourceLocation(words.length > 1 ? words[1] : "");
			double[] at = Arrays.stream(words).skip(2).mapToDouble(Double::parseDouble).toArray();
			switch (words[0] + " " + words.length) {
			case "summon 5": {
				EntityType<?> type = known(ForgeRegistries.ENTITY_TYPES.getValue(id), id);
				Entity entity = type.m_20615_(level);
				entity.m_6034_(at[0], at[1], at[2]);
				StringBuilder out = new StringBuilder(entity.getClass().getSimpleName() + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_()
						+ " attributes " + DefaultAttributes.m_22297_(type).values());
				EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) renderers.providers.get(type);
				if (provider == null)
					return out + "\n  no renderer for " + id;
				EntityRenderer<Entity> renderer = provider.m_174009_(new EntityRendererProvider.Context());
				renderer.m_7392_(entity, 0, 1, new PoseStack(), renderType -> (model, pose) -> out.append("\n  draw " + renderType.name() + " " + renderType.texture() + " model " + model
						+ " scale " + pose[0]), 15728880);
				return out + "\n  shadow radius " + renderer.f_114477_;
			}
			case "playsound 2": {
				SoundEvent sound = known(ForgeRegistries.SOUND_EVENTS.getValue(id), id);
				ResourceLocation event = sound.m_11660_();
				JsonObject entry = known(json("assets/" + event.m_135827_() + "/sounds.json").getAsJsonObject(event.m_135815_()), event);
				JsonElement first = entry.getAsJsonArray("sounds").get(0);
				// Only the first entry of the sound's list is checked, where Minecraft picks among
				// all entries by weight when playing.
				ResourceLocation file = new ResourceLocation(first.isJsonObject() ? first.getAsJsonObject().get("name").getAsString() : first.getAsString());
				String path = "assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg";
				resource(path);
				return id + ": sound event " + event + ", file " + path;
			}
			case "particle 5", "particle 8": {
				ParticleType<Object> type = known(ForgeRegistries.PARTICLE_TYPES.getValue(id), id);
				List<TextureAtlasSprite> sprites = new ArrayList<>();
				for (JsonElement texture : json("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json").getAsJsonArray("textures")) {
					ResourceLocation sprite = new ResourceLocation(texture.getAsString());
					resource("assets/" + sprite.m_135827_() + "/textures/particle/" + sprite.m_135815_() + ".png");
					sprites.add(new TextureAtlasSprite(sprite));
				}
				double[] speed = at.length > 3 ? Arrays.copyOfRange(at, 3, 6) : new double[3];
				Particle particle = Host.<SpriteParticleRegistration<Object>>known(particles.providers.get(type), id).m_107419_(random -> sprites.get(random.m_188503_(sprites.size())))
						.m_6966_(type, level, at[0], at[1], at[2], speed[0], speed[1], speed[2]);
				return particle.getClass().getSimpleName() + " at " + particle.f_107212_ + " " + particle.f_107213_ + " " + particle.f_107214_ + " speed " + particle.f_107215_ + " "
						+ particle.f_107216_ + " " + particle.f_107217_ + " sprite " + ((TextureSheetParticle) particle).f_108321_.m_118413_();
			}
			case "gui 2": {
				MenuType<AbstractContainerMenu> type = known(ForgeRegistries.MENU_TYPES.getValue(id), id);
				AbstractContainerMenu menu = type.create(1, inventory, new FriendlyByteBuf());
				Screen screen = Host.<MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>>known(MenuScreens.m_96199_(type), id).m_96214_(menu, inventory, Component.m_237113_(id.toString()));
				((AbstractContainerScreen<?>) screen).m_6305_(new PoseStack(), 0, 0, 1);
				return screen.getClass().getSimpleName() + " titled \"" + screen.m_96636_().getString() + "\" for " + menu.getClass().getSimpleName() + " drew " + screen.drawn;
			}
			case "spawn 6": {
				EntityType<?> type = known(ForgeRegistries.ENTITY_TYPES.getValue(id), id);
				BlockPos pos = new BlockPos(at[0], at[1], at[2]);
				level.light.put(pos, (int) at[3]);
				// Natural spawning here needs only a listing by some biome modifier; Minecraft
				// also checks the biome at the position, mob caps and spawn weights.
				if (!naturalSpawns.contains(id.toString()))
					return "refused: " + id + " has no natural spawns";
				if (!SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()))
					return "refused by its placement rule";
				Mob mob = (Mob) type.m_20615_(level);
				mob.m_6034_(at[0], at[1], at[2]);
				String result = mob.m_5545_(level, MobSpawnType.NATURAL) && level.m_7967_(mob) ? "spawned" : "refused by its spawn check";
				return result + ", " + (mob.getPersistentData().m_128441_("tic") ? "tic " + mob.getPersistentData().m_128459_("tic") : "no tic");
			}
			default:
				return "error: unknown command or wrong arguments: " + line;
			}
		} catch (Exception e) {
			return "error: " + e.getMessage();
		}
	}
}
