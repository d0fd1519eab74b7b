/*
 * Declares the entity types of the "watchers" namespace and wires their setup into the mod
 * lifecycle. Forty static fields each hand a configured EntityType.Builder to register, which
 * stores a supplier in the shared REGISTRY so the type is built only when that registry is filled.
 * Later, on the mod event bus, init queues each entity class's static init() during common setup.
 * registerAttributes then pairs each registered type with the attribute set from that class's
 * createAttributes(). The imports, fields, init() calls and event.put lines are kept in one order,
 * so adding an entity means adding an entry to each of them.
 */
package net.mcreator.watchers.init;

import net.mcreator.watchers.entity.EyesAEntity;
import net.mcreator.watchers.entity.EyesATallEntity;
import net.mcreator.watchers.entity.EyesATallsEntity;
import net.mcreator.watchers.entity.EyesAsEntity;
import net.mcreator.watchers.entity.EyesBEntity;
import net.mcreator.watchers.entity.EyesBTallEntity;
import net.mcreator.watchers.entity.EyesBTallsEntity;
import net.mcreator.watchers.entity.EyesBsEntity;
import net.mcreator.watchers.entity.EyesCEntity;
import net.mcreator.watchers.entity.EyesCTallEntity;
import net.mcreator.watchers.entity.EyesCTallsEntity;
import net.mcreator.watchers.entity.EyesCsEntity;
import net.mcreator.watchers.entity.EyesDEntity;
import net.mcreator.watchers.entity.EyesDTallEntity;
import net.mcreator.watchers.entity.EyesDTallsEntity;
import net.mcreator.watchers.entity.EyesDsEntity;
import net.mcreator.watchers.entity.EyesEEntity;
import net.mcreator.watchers.entity.EyesETallEntity;
import net.mcreator.watchers.entity.EyesETallsEntity;
import net.mcreator.watchers.entity.EyesEsEntity;
import net.mcreator.watchers.entity.EyesFEntity;
import net.mcreator.watchers.entity.EyesFTallEntity;
import net.mcreator.watchers.entity.EyesFTallsEntity;
import net.mcreator.watchers.entity.EyesFsEntity;
import net.mcreator.watchers.entity.EyesGEntity;
import net.mcreator.watchers.entity.EyesGTallEntity;
import net.mcreator.watchers.entity.EyesGTallsEntity;
import net.mcreator.watchers.entity.EyesGsEntity;
import net.mcreator.watchers.entity.EyesHEntity;
import net.mcreator.watchers.entity.EyesHTallEntity;
import net.mcreator.watchers.entity.EyesHTallsEntity;
import net.mcreator.watchers.entity.EyesHsEntity;
import net.mcreator.watchers.entity.EyesIEntity;
import net.mcreator.watchers.entity.EyesITallEntity;
import net.mcreator.watchers.entity.EyesITallsEntity;
import net.mcreator.watchers.entity.EyesIsEntity;
import net.mcreator.watchers.entity.EyesJEntity;
import net.mcreator.watchers.entity.EyesJTallEntity;
import net.mcreator.watchers.entity.EyesJTallsEntity;
import net.mcreator.watchers.entity.EyesJsEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WatchersModEntities {
	/**
	 * Entries added through register are held as suppliers and built only when the entity type
	 * registry is filled. Until then the RegistryObject handles below hold nothing, so get() on
	 * them outside the events that follow registration would fail. The register must also be
	 * attached to the mod event bus for any entry to be built, and this class does not attach it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "watchers");
	/**
	 * This is the first series of ten, plain letters A to J. All forty entries use the same chain:
	 * m_20704_ with the constructor and MobCategory.MONSTER, velocity updates on, tracking range
	 * 64, update interval 3, the same constructor as the custom client factory, m_20719_, and
	 * m_20699_(0.4f, 0.7f). Only the type parameter, the constructor and the registry name differ.
	 * Because the constructor reference is passed twice, each entity class has to offer a
	 * constructor fitting both uses, or the line will not compile.
	 */
	public static final RegistryObject<EntityType<EyesAEntity>> EYES_A = register("eyes_a",
			EntityType.Builder.<EyesAEntity>m_20704_(EyesAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesAEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesBEntity>> EYES_B = register("eyes_b",
			EntityType.Builder.<EyesBEntity>m_20704_(EyesBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesBEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesCEntity>> EYES_C = register("eyes_c",
			EntityType.Builder.<EyesCEntity>m_20704_(EyesCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesCEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesDEntity>> EYES_D = register("eyes_d",
			EntityType.Builder.<EyesDEntity>m_20704_(EyesDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesDEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesEEntity>> EYES_E = register("eyes_e",
			EntityType.Builder.<EyesEEntity>m_20704_(EyesEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesEEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesFEntity>> EYES_F = register("eyes_f",
			EntityType.Builder.<EyesFEntity>m_20704_(EyesFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesFEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesGEntity>> EYES_G = register("eyes_g",
			EntityType.Builder.<EyesGEntity>m_20704_(EyesGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesGEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesHEntity>> EYES_H = register("eyes_h",
			EntityType.Builder.<EyesHEntity>m_20704_(EyesHEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesHEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesIEntity>> EYES_I = register("eyes_i",
			EntityType.Builder.<EyesIEntity>m_20704_(EyesIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesIEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * This entry closes the plain series. The field name and the registry name follow one pattern
	 * (EYES_J and "eyes_j"), and registerAttributes refers to the field, not the string.
	 */
	public static final RegistryObject<EntityType<EyesJEntity>> EYES_J = register("eyes_j",
			EntityType.Builder.<EyesJEntity>m_20704_(EyesJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesJEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * This is the second series of ten, with an "s" suffix from eyes_as to eyes_js. Its builder
	 * chain is identical to the plain series, so any difference between the two comes from the
	 * entity classes themselves. Registry names must stay unique across all forty, since the
	 * deferred register rejects a repeated name.
	 */
	public static final RegistryObject<EntityType<EyesAsEntity>> EYES_AS = register("eyes_as",
			EntityType.Builder.<EyesAsEntity>m_20704_(EyesAsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesAsEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesBsEntity>> EYES_BS = register("eyes_bs",
			EntityType.Builder.<EyesBsEntity>m_20704_(EyesBsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesBsEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesCsEntity>> EYES_CS = register("eyes_cs",
			EntityType.Builder.<EyesCsEntity>m_20704_(EyesCsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesCsEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesDsEntity>> EYES_DS = register("eyes_ds",
			EntityType.Builder.<EyesDsEntity>m_20704_(EyesDsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesDsEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesEsEntity>> EYES_ES = register("eyes_es",
			EntityType.Builder.<EyesEsEntity>m_20704_(EyesEsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesEsEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesFsEntity>> EYES_FS = register("eyes_fs",
			EntityType.Builder.<EyesFsEntity>m_20704_(EyesFsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesFsEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesGsEntity>> EYES_GS = register("eyes_gs",
			EntityType.Builder.<EyesGsEntity>m_20704_(EyesGsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesGsEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesHsEntity>> EYES_HS = register("eyes_hs",
			EntityType.Builder.<EyesHsEntity>m_20704_(EyesHsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesHsEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesIsEntity>> EYES_IS = register("eyes_is",
			EntityType.Builder.<EyesIsEntity>m_20704_(EyesIsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesIsEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesJsEntity>> EYES_JS = register("eyes_js",
			EntityType.Builder.<EyesJsEntity>m_20704_(EyesJsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesJsEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * This is the third series, with the "_tall" suffix. The values passed to m_20699_ are the
	 * same 0.4f, 0.7f as every other entry, so nothing in this builder sets the tall variants
	 * apart from the short ones.
	 */
	public static final RegistryObject<EntityType<EyesATallEntity>> EYES_A_TALL = register("eyes_a_tall",
			EntityType.Builder.<EyesATallEntity>m_20704_(EyesATallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesATallEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesBTallEntity>> EYES_B_TALL = register("eyes_b_tall",
			EntityType.Builder.<EyesBTallEntity>m_20704_(EyesBTallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesBTallEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesCTallEntity>> EYES_C_TALL = register("eyes_c_tall",
			EntityType.Builder.<EyesCTallEntity>m_20704_(EyesCTallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesCTallEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesDTallEntity>> EYES_D_TALL = register("eyes_d_tall",
			EntityType.Builder.<EyesDTallEntity>m_20704_(EyesDTallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesDTallEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesETallEntity>> EYES_E_TALL = register("eyes_e_tall",
			EntityType.Builder.<EyesETallEntity>m_20704_(EyesETallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesETallEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesFTallEntity>> EYES_F_TALL = register("eyes_f_tall",
			EntityType.Builder.<EyesFTallEntity>m_20704_(EyesFTallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesFTallEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesGTallEntity>> EYES_G_TALL = register("eyes_g_tall",
			EntityType.Builder.<EyesGTallEntity>m_20704_(EyesGTallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesGTallEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesHTallEntity>> EYES_H_TALL = register("eyes_h_tall",
			EntityType.Builder.<EyesHTallEntity>m_20704_(EyesHTallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesHTallEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesITallEntity>> EYES_I_TALL = register("eyes_i_tall",
			EntityType.Builder.<EyesITallEntity>m_20704_(EyesITallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesITallEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesJTallEntity>> EYES_J_TALL = register("eyes_j_tall",
			EntityType.Builder.<EyesJTallEntity>m_20704_(EyesJTallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesJTallEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * This is the fourth series, with the "_talls" suffix, configured exactly like the other
	 * thirty entries. Its registry names such as "eyes_a_talls" differ from the third series only
	 * by the trailing "s", so a typo here could collide with an existing name.
	 */
	public static final RegistryObject<EntityType<EyesATallsEntity>> EYES_A_TALLS = register("eyes_a_talls",
			EntityType.Builder.<EyesATallsEntity>m_20704_(EyesATallsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesATallsEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesBTallsEntity>> EYES_B_TALLS = register("eyes_b_talls",
			EntityType.Builder.<EyesBTallsEntity>m_20704_(EyesBTallsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesBTallsEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesCTallsEntity>> EYES_C_TALLS = register("eyes_c_talls",
			EntityType.Builder.<EyesCTallsEntity>m_20704_(EyesCTallsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesCTallsEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesDTallsEntity>> EYES_D_TALLS = register("eyes_d_talls",
			EntityType.Builder.<EyesDTallsEntity>m_20704_(EyesDTallsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesDTallsEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesETallsEntity>> EYES_E_TALLS = register("eyes_e_talls",
			EntityType.Builder.<EyesETallsEntity>m_20704_(EyesETallsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesETallsEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesFTallsEntity>> EYES_F_TALLS = register("eyes_f_talls",
			EntityType.Builder.<EyesFTallsEntity>m_20704_(EyesFTallsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesFTallsEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesGTallsEntity>> EYES_G_TALLS = register("eyes_g_talls",
			EntityType.Builder.<EyesGTallsEntity>m_20704_(EyesGTallsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesGTallsEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesHTallsEntity>> EYES_H_TALLS = register("eyes_h_talls",
			EntityType.Builder.<EyesHTallsEntity>m_20704_(EyesHTallsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesHTallsEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EyesITallsEntity>> EYES_I_TALLS = register("eyes_i_talls",
			EntityType.Builder.<EyesITallsEntity>m_20704_(EyesITallsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesITallsEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * This is the last of the forty fields. An entity added after it also needs a matching init()
	 * call and an event.put line below, or common setup and attribute creation will pass it over.
	 */
	public static final RegistryObject<EntityType<EyesJTallsEntity>> EYES_J_TALLS = register("eyes_j_talls",
			EntityType.Builder.<EyesJTallsEntity>m_20704_(EyesJTallsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesJTallsEntity::new).m_20719_().m_20699_(0.4f, 0.7f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs when the register is filled rather than
	 * when this class loads. m_20712_ receives the bare registry name, for example "eyes_a", not a
	 * namespaced id. The builder object is created eagerly in each field initializer and only
	 * captured by the lambda here.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject is what each field stores. Its get() yields the built
		// EntityType once registration has run.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, which Forge posts after the registries have been filled. Setup
	 * handlers of different mods may run in parallel, so the work is passed to enqueueWork, which
	 * runs it on the main thread after that parallel phase.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All forty init() calls run in one queued task, in the same order as the fields. If one
		// throws, the calls after it in this task do not run. What each init() does is defined in
		// its entity class.
		event.enqueueWork(() -> {
			EyesAEntity.init();
			EyesBEntity.init();
			EyesCEntity.init();
			EyesDEntity.init();
			EyesEEntity.init();
			EyesFEntity.init();
			EyesGEntity.init();
			EyesHEntity.init();
			EyesIEntity.init();
			EyesJEntity.init();
			// The "s" series starts here, after the ten plain letters, matching the field order.
			EyesAsEntity.init();
			EyesBsEntity.init();
			EyesCsEntity.init();
			EyesDsEntity.init();
			EyesEsEntity.init();
			EyesFsEntity.init();
			EyesGsEntity.init();
			EyesHsEntity.init();
			EyesIsEntity.init();
			EyesJsEntity.init();
			// The "_tall" series starts here.
			EyesATallEntity.init();
			EyesBTallEntity.init();
			EyesCTallEntity.init();
			EyesDTallEntity.init();
			EyesETallEntity.init();
			EyesFTallEntity.init();
			EyesGTallEntity.init();
			EyesHTallEntity.init();
			EyesITallEntity.init();
			EyesJTallEntity.init();
			// The "_talls" series starts here.
			EyesATallsEntity.init();
			EyesBTallsEntity.init();
			EyesCTallsEntity.init();
			EyesDTallsEntity.init();
			EyesETallsEntity.init();
			EyesFTallsEntity.init();
			EyesGTallsEntity.init();
			EyesHTallsEntity.init();
			EyesITallsEntity.init();
			// This is the last of the forty calls, matching the last field. A new entity class's
			// init() belongs inside this same lambda so it runs in the queued task.
			EyesJTallsEntity.init();
		});
	}

	/**
	 * Handles EntityAttributeCreationEvent, which Forge fires after the entity type registry is
	 * filled, so get() on every field is valid here. Each of the forty types gets exactly one put
	 * call, and a type without one gets no attribute set from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For each entry, createAttributes() from the entity class returns a builder, and m_22265_
		// turns it into the value stored under the type. The key must be the type from the
		// matching field, for example EYES_A with EyesAEntity, because the compiler does not check
		// that pairing.
		event.put(EYES_A.get(), EyesAEntity.createAttributes().m_22265_());
		event.put(EYES_B.get(), EyesBEntity.createAttributes().m_22265_());
		event.put(EYES_C.get(), EyesCEntity.createAttributes().m_22265_());
		event.put(EYES_D.get(), EyesDEntity.createAttributes().m_22265_());
		event.put(EYES_E.get(), EyesEEntity.createAttributes().m_22265_());
		event.put(EYES_F.get(), EyesFEntity.createAttributes().m_22265_());
		event.put(EYES_G.get(), EyesGEntity.createAttributes().m_22265_());
		event.put(EYES_H.get(), EyesHEntity.createAttributes().m_22265_());
		event.put(EYES_I.get(), EyesIEntity.createAttributes().m_22265_());
		event.put(EYES_J.get(), EyesJEntity.createAttributes().m_22265_());
		// The "s" series starts here. Each of its keys uses the field with the "S" suffix, for
		// example EYES_AS.
		event.put(EYES_AS.get(), EyesAsEntity.createAttributes().m_22265_());
		event.put(EYES_BS.get(), EyesBsEntity.createAttributes().m_22265_());
		event.put(EYES_CS.get(), EyesCsEntity.createAttributes().m_22265_());
		event.put(EYES_DS.get(), EyesDsEntity.createAttributes().m_22265_());
		event.put(EYES_ES.get(), EyesEsEntity.createAttributes().m_22265_());
		event.put(EYES_FS.get(), EyesFsEntity.createAttributes().m_22265_());
		event.put(EYES_GS.get(), EyesGsEntity.createAttributes().m_22265_());
		event.put(EYES_HS.get(), EyesHsEntity.createAttributes().m_22265_());
		event.put(EYES_IS.get(), EyesIsEntity.createAttributes().m_22265_());
		event.put(EYES_JS.get(), EyesJsEntity.createAttributes().m_22265_());
		// The "_tall" series starts here. Its keys use the _TALL fields, paired with the Tall
		// entity classes.
		event.put(EYES_A_TALL.get(), EyesATallEntity.createAttributes().m_22265_());
		event.put(EYES_B_TALL.get(), EyesBTallEntity.createAttributes().m_22265_());
		event.put(EYES_C_TALL.get(), EyesCTallEntity.createAttributes().m_22265_());
		event.put(EYES_D_TALL.get(), EyesDTallEntity.createAttributes().m_22265_());
		event.put(EYES_E_TALL.get(), EyesETallEntity.createAttributes().m_22265_());
		event.put(EYES_F_TALL.get(), EyesFTallEntity.createAttributes().m_22265_());
		event.put(EYES_G_TALL.get(), EyesGTallEntity.createAttributes().m_22265_());
		event.put(EYES_H_TALL.get(), EyesHTallEntity.createAttributes().m_22265_());
		event.put(EYES_I_TALL.get(), EyesITallEntity.createAttributes().m_22265_());
		event.put(EYES_J_TALL.get(), EyesJTallEntity.createAttributes().m_22265_());
		// The "_talls" series starts here. Its keys use the _TALLS fields, paired with the Talls
		// entity classes.
		event.put(EYES_A_TALLS.get(), EyesATallsEntity.createAttributes().m_22265_());
		event.put(EYES_B_TALLS.get(), EyesBTallsEntity.createAttributes().m_22265_());
		event.put(EYES_C_TALLS.get(), EyesCTallsEntity.createAttributes().m_22265_());
		event.put(EYES_D_TALLS.get(), EyesDTallsEntity.createAttributes().m_22265_());
		event.put(EYES_E_TALLS.get(), EyesETallsEntity.createAttributes().m_22265_());
		event.put(EYES_F_TALLS.get(), EyesFTallsEntity.createAttributes().m_22265_());
		event.put(EYES_G_TALLS.get(), EyesGTallsEntity.createAttributes().m_22265_());
		event.put(EYES_H_TALLS.get(), EyesHTallsEntity.createAttributes().m_22265_());
		event.put(EYES_I_TALLS.get(), EyesITallsEntity.createAttributes().m_22265_());
		// This is the last put, matching the last field and the last init() call. The three lists
		// stay aligned entry for entry, which makes an omission easy to spot by counting forty.
		event.put(EYES_J_TALLS.get(), EyesJTallsEntity.createAttributes().m_22265_());
	}
}
