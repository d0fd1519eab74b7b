/*
 * Declares the mod's deferred particle-type register under the "watchers" namespace and one simple
 * particle type entry, which the client provider registration looks up by calling get().
 */
package net.mcreator.watchers.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatchersModParticleTypes {
	/**
	 * Entries added here are created only when this register performs registration, so get() on
	 * them is valid only after that point.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "watchers");
	/**
	 * The supplier builds the type lazily, and "darkness_particle" must be unique within this
	 * register's namespace.
	 */
	public static final RegistryObject<SimpleParticleType> DARKNESS_PARTICLE = REGISTRY.register("darkness_particle", () -> new SimpleParticleType(true));
}
