// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.LevelEvent;

public class ServerLevel extends Level {
    public final List<SimpleParticleType> particles = new ArrayList<>();

    public ServerLevel() { NeoForge.EVENT_BUS.post(new LevelEvent.Load(this)); }
    /**
     * Only records the type here, while Minecraft sends the particles to nearby players.
     */
    public int sendParticles(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
        particles.add(type);
        return count;
    }
    public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
    public RecipeManager recipeAccess() { return new RecipeManager(); }
}
