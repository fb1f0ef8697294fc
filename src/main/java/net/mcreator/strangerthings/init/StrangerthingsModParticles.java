/*
 * Client-only listener on the mod bus that binds the DUST particle type to DustParticle's provider
 * when particle factories are registered, so DUST particles can be created on the client.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.client.particle.DustParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StrangerthingsModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because DUST's supplier builds a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) StrangerthingsModParticleTypes.DUST.get(), DustParticle::provider);
	}
}
