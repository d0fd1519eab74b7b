/*
 * Loads the mod once through the example host and checks what it exposes: the exact ids it
 * registers, what each entity type builds and how it renders, and that the sounds, the particle,
 * the screen and the eyes_a spawn rule all resolve. Most checks send the host a text command and
 * compare its reply line by line.
 */
package net.mcreator.watchers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Host;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.watchers.procedures.EyesANaturalEntitySpawningConditionProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.IAnimatable;

class WatchersModTest {
	/**
	 * Shared by every test: Host.get loads the mod once per JVM, since the registries it fills are
	 * global.
	 */
	static final Host host = Host.get();

	static ResourceLocation id(String path) {
		return new ResourceLocation("watchers", path);
	}

	@Test
	void loadingFillsEachRegistry() {
		Set<ResourceLocation> entities = new HashSet<>(), sounds = new HashSet<>();
		// Ten letters times four suffixes gives forty ids, e.g. eyes_a, eyes_as, eyes_a_tall and
		// eyes_a_talls.
		for (String letter : "abcdefghij".split(""))
			for (String variant : List.of("", "s", "_tall", "_talls"))
				entities.add(id("eyes_" + letter + variant));
		// Sounds come as w1 to w14 plus wa1 to wa14, twenty-eight in all.
		for (int i = 1; i <= 14; i++)
			sounds.addAll(List.of(id("w" + i), id("wa" + i)));
		assertEquals(entities, ForgeRegistries.ENTITY_TYPES.getKeys());
		assertEquals(sounds, ForgeRegistries.SOUND_EVENTS.getKeys());
		assertEquals(Set.of(id("darkness_particle")), ForgeRegistries.PARTICLE_TYPES.getKeys());
		assertEquals(Set.of(id("peculiar_matter_table_gui")), ForgeRegistries.MENU_TYPES.getKeys());
	}

	@Test
	void eachTypeMakesAMonsterOfItsOwnClassFromBothFactoriesWithItsAttributes() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Expected class from the id: eyes_h_talls splits into eyes, h and talls and
			// capitalises to EyesHTallsEntity.
			String className = Arrays.stream(id.m_135815_().split("_")).map(part -> part.substring(0, 1).toUpperCase() + part.substring(1)).collect(Collectors.joining()) + "Entity";
			// Both the plain factory and Forge's client spawn path, fed an empty packet, must give
			// that class and this type.
			for (Entity entity : List.of(type.m_20615_(host.level), type.customClientSpawn(new PlayMessages.SpawnEntity(), host.level))) {
				assertEquals(className, entity.getClass().getSimpleName());
				assertSame(type, entity.m_6095_());
				assertInstanceOf(Monster.class, entity);
				assertInstanceOf(IAnimatable.class, entity);
			}
			assertEquals(List.of(0.4f, 0.7f, true, 64, 3, true), List.of(type.m_20678_(), type.m_20679_(), type.m_20672_(), type.m_20681_(), type.m_20682_(), type.m_20683_()));
			assertEquals(Monster.m_33035_().m_22265_(), DefaultAttributes.m_22297_(type), id.toString());
		}
	}

	@Test
	void eachSoundPlaysItsOwnFile() {
		// For watchers:w3 the reply must be "watchers:w3: sound event watchers:w3, file
		// assets/watchers/sounds/w3.ogg", so the first sounds.json entry must name a file with the
		// same path.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id + ": sound event " + id + ", file assets/watchers/sounds/" + id.m_135815_() + ".ogg", host.run("playsound " + id));
	}

	@Test
	void theParticleAndTheScreenComeFromWhatTheClientRegistered() {
		assertEquals("DarknessParticleParticle at 1.0 64.0 -2.0 speed 0.1 0.2 0.3 sprite watchers:darkness_particle", host.run("particle watchers:darkness_particle 1 64 -2 0.1 0.2 0.3"));
		assertEquals("PeculiarMatterTableGUIScreen titled \"watchers:peculiar_matter_table_gui\" for PeculiarMatterTableGUIMenu drew "
				+ "[blit watchers:textures/screens/peculiar_matter_table_gui.png at 0,0 from 0,0 size 176x166]", host.run("gui watchers:peculiar_matter_table_gui"));
		// resource throws when the file is absent, so this checks that the screen texture ships
		// with the mod.
		Host.resource("assets/watchers/textures/screens/peculiar_matter_table_gui.png");
	}

	@Test
	void eachTypeWithARendererDrawsItsModelThenItsGlowAtHalfScaleWithNoShadow() {
		Set<String> rendered = Set.of("eyes_a", "eyes_as", "eyes_a_tall", "eyes_a_talls", "eyes_b", "eyes_b_tall", "eyes_b_talls", "eyes_gs", "eyes_hs", "eyes_is", "eyes_js",
				"eyes_h_talls", "eyes_i_talls", "eyes_j_talls");
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			List<String> lines = List.of(host.run("summon " + id + " 0 64 0").split("\n"));
			if (!rendered.contains(id.m_135815_())) {
				assertEquals(List.of("  no renderer for " + id), lines.subList(1, lines.size()));
				continue;
			}
			// eyes_h_talls has h at index 5, giving 8 and eyesaa8; letter a gives 1, which maps to
			// plain eyesaa. Ids containing tall use eyesatall, the others eyesaa1.
			int letter = id.m_135815_().charAt(5) - 'a' + 1;
			String texture = "textures/entities/eyesaa" + (letter == 1 ? "" : letter), model = "watchers:geo/" + (id.m_135815_().contains("tall") ? "eyesatall" : "eyesaa1") + ".geo.json";
			// The first reply line is skipped; the rest must be the base draw, then the glow on
			// the same model, both at scale 0.5, then a shadow radius of zero.
			assertEquals(List.of("  draw entity_translucent watchers:" + texture + ".png model " + model + " scale 0.5",
					"  draw eyes watchers:" + texture + "glow.png model " + model + " scale 0.5", "  shadow radius 0.0"), lines.subList(1, lines.size()), id.toString());
			Host.resource("assets/watchers/" + texture + ".png");
			Host.resource("assets/watchers/" + texture + "glow.png");
		}
	}

	@Test
	void eyesASpawnsNaturallyOnlyWhereTheLightIsThreeOrLessAndThenCarriesATic() {
		// Light 3 must spawn the mob and store a whole-number tic from 1 to 200; a refusal reply
		// would make parseDouble throw.
		String spawned = host.run("spawn watchers:eyes_a 0 64 0 3");
		double tic = Double.parseDouble(spawned.replace("spawned, tic ", ""));
		assertTrue(tic >= 1 && tic <= 200 && tic == Math.rint(tic), spawned);
		// Light 4 passes placement but fails the spawn check; eyes_c is refused because no biome
		// modifier adds it.
		assertEquals("refused by its spawn check, no tic", host.run("spawn watchers:eyes_a 0 64 0 4"));
		assertEquals("refused: watchers:eyes_c has no natural spawns", host.run("spawn watchers:eyes_c 0 64 0 2"));
		// With a null entity the condition must return false rather than throw.
		assertFalse(EyesANaturalEntitySpawningConditionProcedure.execute(host.level, 0, 64, 0, null));
	}
}
