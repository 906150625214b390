// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final SimpleParticleType GLOW = new SimpleParticleType(), COMPOSTER = new SimpleParticleType();
}
