/*
 * Declares the mod's sound events in one deferred register under the "watchers" namespace:
 * fourteen entries named w14 down to w1 and fourteen named wa1 up to wa14, twenty-eight in all.
 * Each field is a lazy handle, and its supplier builds the SoundEvent only when the register
 * performs registration, so get() on a field fails before then. Other code plays these sounds
 * through the handles rather than building its own SoundEvent objects.
 */
package net.mcreator.watchers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatchersModSounds {
	/**
	 * The namespace given here becomes the namespace of every registry name below, so it has to
	 * match the one used in each ResourceLocation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "watchers");
	/**
	 * The registry name and the ResourceLocation passed to the SoundEvent use the same path. If
	 * they were different, the registered ID and the location the sound event reports would not
	 * agree.
	 */
	public static final RegistryObject<SoundEvent> W14 = REGISTRY.register("w14", () -> new SoundEvent(new ResourceLocation("watchers", "w14")));
	public static final RegistryObject<SoundEvent> W13 = REGISTRY.register("w13", () -> new SoundEvent(new ResourceLocation("watchers", "w13")));
	public static final RegistryObject<SoundEvent> W12 = REGISTRY.register("w12", () -> new SoundEvent(new ResourceLocation("watchers", "w12")));
	public static final RegistryObject<SoundEvent> W11 = REGISTRY.register("w11", () -> new SoundEvent(new ResourceLocation("watchers", "w11")));
	public static final RegistryObject<SoundEvent> W10 = REGISTRY.register("w10", () -> new SoundEvent(new ResourceLocation("watchers", "w10")));
	public static final RegistryObject<SoundEvent> W9 = REGISTRY.register("w9", () -> new SoundEvent(new ResourceLocation("watchers", "w9")));
	public static final RegistryObject<SoundEvent> W8 = REGISTRY.register("w8", () -> new SoundEvent(new ResourceLocation("watchers", "w8")));
	public static final RegistryObject<SoundEvent> W7 = REGISTRY.register("w7", () -> new SoundEvent(new ResourceLocation("watchers", "w7")));
	public static final RegistryObject<SoundEvent> W6 = REGISTRY.register("w6", () -> new SoundEvent(new ResourceLocation("watchers", "w6")));
	public static final RegistryObject<SoundEvent> W5 = REGISTRY.register("w5", () -> new SoundEvent(new ResourceLocation("watchers", "w5")));
	public static final RegistryObject<SoundEvent> W4 = REGISTRY.register("w4", () -> new SoundEvent(new ResourceLocation("watchers", "w4")));
	public static final RegistryObject<SoundEvent> W3 = REGISTRY.register("w3", () -> new SoundEvent(new ResourceLocation("watchers", "w3")));
	public static final RegistryObject<SoundEvent> W2 = REGISTRY.register("w2", () -> new SoundEvent(new ResourceLocation("watchers", "w2")));
	/**
	 * Fields are registered in the order they are declared, so this group runs from w14 down to
	 * w1. A repeated name in this register would make registration fail.
	 */
	public static final RegistryObject<SoundEvent> W1 = REGISTRY.register("w1", () -> new SoundEvent(new ResourceLocation("watchers", "w1")));
	/**
	 * The second group uses the "wa" prefix and counts upward from 1 to 14, the opposite order to
	 * the "w" group above.
	 */
	public static final RegistryObject<SoundEvent> WA1 = REGISTRY.register("wa1", () -> new SoundEvent(new ResourceLocation("watchers", "wa1")));
	public static final RegistryObject<SoundEvent> WA2 = REGISTRY.register("wa2", () -> new SoundEvent(new ResourceLocation("watchers", "wa2")));
	public static final RegistryObject<SoundEvent> WA3 = REGISTRY.register("wa3", () -> new SoundEvent(new ResourceLocation("watchers", "wa3")));
	public static final RegistryObject<SoundEvent> WA4 = REGISTRY.register("wa4", () -> new SoundEvent(new ResourceLocation("watchers", "wa4")));
	public static final RegistryObject<SoundEvent> WA5 = REGISTRY.register("wa5", () -> new SoundEvent(new ResourceLocation("watchers", "wa5")));
	public static final RegistryObject<SoundEvent> WA6 = REGISTRY.register("wa6", () -> new SoundEvent(new ResourceLocation("watchers", "wa6")));
	public static final RegistryObject<SoundEvent> WA7 = REGISTRY.register("wa7", () -> new SoundEvent(new ResourceLocation("watchers", "wa7")));
	public static final RegistryObject<SoundEvent> WA8 = REGISTRY.register("wa8", () -> new SoundEvent(new ResourceLocation("watchers", "wa8")));
	public static final RegistryObject<SoundEvent> WA9 = REGISTRY.register("wa9", () -> new SoundEvent(new ResourceLocation("watchers", "wa9")));
	public static final RegistryObject<SoundEvent> WA10 = REGISTRY.register("wa10", () -> new SoundEvent(new ResourceLocation("watchers", "wa10")));
	public static final RegistryObject<SoundEvent> WA11 = REGISTRY.register("wa11", () -> new SoundEvent(new ResourceLocation("watchers", "wa11")));
	public static final RegistryObject<SoundEvent> WA12 = REGISTRY.register("wa12", () -> new SoundEvent(new ResourceLocation("watchers", "wa12")));
	public static final RegistryObject<SoundEvent> WA13 = REGISTRY.register("wa13", () -> new SoundEvent(new ResourceLocation("watchers", "wa13")));
	/**
	 * To add a sound, declare one more field with a new name, using the same path in both places.
	 */
	public static final RegistryObject<SoundEvent> WA14 = REGISTRY.register("wa14", () -> new SoundEvent(new ResourceLocation("watchers", "wa14")));
}
