// Stand-in for Minecraft's ParticleRenderType: which sheet a particle is drawn from.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {};
}
