/*
 * Harvests the mature crops around a harvested one and, when none are left, pulls nearby dropped
 * items to the harvesting entity. Each match goes to HarvestCropAndDropProcedure, which may call
 * back into execute, so harvesting spreads through a connected patch of mature crops. That
 * procedure sets the age to 1 where allowed before it recurses, so a crop already harvested then
 * fails the maturity check.
 */
package cn.cp.lib.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;

public class ChainHarvestProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;

        // Stays true only if none of the eight neighbours was harvested, which marks the end of a
        // chain branch.
        boolean no_found = false;
        double n = 0;
        double m = 0;
        double vx = 0;
        double vy = 0;
        double vz = 0;
        double target_x = 0;
        double target_y = 0;
        double target_z = 0;

        no_found = true;
        // n and m each step -1, 0, 1, giving offsets (-1,-1) through (1,1); the (0,0) case, the
        // origin crop, is excluded in the test below.
        n = -1;

        // Harvest every mature crop in the 3x3 ring around the harvested one
        for (int index0 = 0; index0 < 3; index0++) {
            m = -1;

            for (int index1 = 0; index1 < 3; index1++) {
                // A block needs the cp_lib:crops tag and an age equal to CropBlock.MAX_AGE; a
                // block without an integer "age" property yields -1 and never matches.
                if (world.getBlockState(BlockPos.containing(x + n, y, z + m)).is(BlockTags.create(Identifier.parse("cp_lib:crops"))) && !((n == 0.0) && (m == 0.0)) && CropBlock.MAX_AGE == (getPropertyByName(world.getBlockState(BlockPos.containing(x + n, y, z + m)), "age") instanceof IntegerProperty _getip ? (world.getBlockState(BlockPos.containing(x + n, y, z + m)).getValue(_getip)) : -1)) {
                    HarvestCropAndDropProcedure.execute(world, x + n, y, z + m, world.getBlockState(BlockPos.containing(x + n, y, z + m)), entity);
                    no_found = false;
                }
                m = m + 1;
            }
            n = n + 1;
        }

        // No more mature neighbours: pull nearby dropped items to the entity
        if (no_found) {
            target_x = entity.getX();
            target_z = entity.getZ();
            target_y = entity.getY();
            // The box spans 20 blocks either side of the entity on x and z, but 5 blocks around
            // the crop's y, not the entity's; an entity at x=100 covers x 80 to 120.
            for (Entity entityiterator : world.getEntities(null, new AABB(target_x - 20, y - 5, target_z - 20, target_x + 20, y + 5, target_z + 20))) {
                if (entityiterator instanceof ItemEntity) {
                    vx = entityiterator.getX();
                    vy = entityiterator.getY();
                    vz = entityiterator.getZ();

                    // Each spread argument is the item-to-entity distance on that axis.
                    if (world instanceof ServerLevel _level)
                        _level.sendParticles(ParticleTypes.GLOW, vx, vy, vz, 3, target_x - vx, target_y - vy, target_z - vz, 0.5);

                    entityiterator.teleportTo(target_x, target_y, target_z);
                    if (entityiterator instanceof ServerPlayer _serverPlayer)
                        _serverPlayer.connection.teleport(target_x, target_y, target_z, entityiterator.getYRot(), entityiterator.getXRot());
                }
            }
        }
    }

    private static Property<?> getPropertyByName(BlockState state, String propertyName) {
        for (Property<?> property : state.getProperties()) {
            if (property.getName().equals(propertyName)) {
                return property;
            }
        }
        return null;
    }
}
