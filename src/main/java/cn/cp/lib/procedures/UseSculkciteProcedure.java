/*
 * Applies a sculkcite to a block. When the entity holds one and the block is not already marked
 * can_summon, the block's can_summon flag is set, particles and a sound play, and a survival
 * player loses one sculkcite. The boolean result tells the caller whether the use took place;
 * nothing changes when the check fails.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.init.CpLibModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class UseSculkciteProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState current_state, Entity entity) {
        if (entity == null)
            return false;

        boolean succeeded = false;

        // Either hand counts. The block test passes unless current_state has a boolean can_summon
        // set to true, so a block with no such property also passes.
        succeeded = ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == CpLibModItems.SCULKCITE.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == CpLibModItems.SCULKCITE.get())
                && !(getPropertyByName(current_state, "can_summon") instanceof BooleanProperty _getbp && current_state.getValue(_getbp));

        if (succeeded) {
            // The flag is written to the block re-read from the world, not to current_state; if
            // that block lacks can_summon it stays unchanged, while the particles, sound and item
            // use still happen.
            BlockPos _pos = BlockPos.containing(x, y, z);
            BlockState _bs = world.getBlockState(_pos);

            if (_bs.getBlock().getStateDefinition().getProperty("can_summon") instanceof BooleanProperty _bp)
                world.setBlock(_pos, _bs.setValue(_bp, true), Block.UPDATE_ALL);
            // Four calls of four composter particles each, differing only in the sign of the x and
            // z spread.
            if (world instanceof ServerLevel _level)
                _level.sendParticles(ParticleTypes.COMPOSTER, x + 0.5, y + 0.2, z + 0.5, 4, 0.5, 1, 0.5, 0.2);
            if (world instanceof ServerLevel _level)
                _level.sendParticles(ParticleTypes.COMPOSTER, x + 0.5, y + 0.2, z + 0.5, 4, -0.5, 1, -0.5, 0.2);
            if (world instanceof ServerLevel _level)
                _level.sendParticles(ParticleTypes.COMPOSTER, x + 0.5, y + 0.2, z + 0.5, 4, -0.5, 1, 0.5, 0.2);
            if (world instanceof ServerLevel _level)
                _level.sendParticles(ParticleTypes.COMPOSTER, x + 0.5, y + 0.2, z + 0.5, 4, 0.5, 1, -0.5, 0.2);
            if (world instanceof Level _level) {
                // On the server the sound goes to nearby players with none excluded; on the client
                // it plays locally only.
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x, y, z),
                            BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
                } else {
                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
                }
            }

            // Survival players use up one sculkcite
            if (entity instanceof Player _player && _player.gameMode() == GameType.SURVIVAL) {
                // Removes at most one matching item, searching the inventory and the player's
                // crafting grid; creative, adventure and spectator players keep theirs.
                _player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == CpLibModItems.SCULKCITE.get(), 1, _player.inventoryMenu.getCraftSlots());
            }
        }

        return succeeded;
    }

    private static Property<?> getPropertyByName(BlockState state, String propertyName) {
        for (Property<?> property : state.getProperties()) {
            if (property.getName().equals(propertyName)) {
                return property;
            }
        }
        // Null when the state has no property with that name, so the caller's instanceof test
        // fails.
        return null;
    }
}
