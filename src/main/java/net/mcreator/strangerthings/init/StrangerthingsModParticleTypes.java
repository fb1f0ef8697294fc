/*
 * Declares the mod's particle types through a Forge deferred register. REGISTRY must be attached
 * to the mod event bus elsewhere for DUST to resolve, and calling DUST.get() before registration
 * fails.
 */
package net.mcreator.strangerthings.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangerthingsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "strangerthings");
	public static final RegistryObject<ParticleType<?>> DUST = REGISTRY.register("dust", () -> new SimpleParticleType(false));
}
