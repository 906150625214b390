// Stand-in.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
    BlockState getBlockState(BlockPos pos);
    boolean setBlock(BlockPos pos, BlockState state, int flags);
    List<Entity> getEntities(Entity except, AABB box);
    RegistryAccess registryAccess();
}
