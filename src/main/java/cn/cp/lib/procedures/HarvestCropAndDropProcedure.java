/*
 * Harvests one crop in place: it resets the crop's growth, drops its produce and may start a chain
 * harvest of mature neighbours. The drop comes from HarvestCropsFromStringProcedure for the state
 * the caller captured, with a count from GetDropNumFromLootingProcedure. Because the age is reset
 * before ChainHarvestProcedure runs, the crop just harvested is not picked again by the neighbour
 * scan that this call starts.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.configuration.CropariumConfigConfiguration;
import cn.cp.lib.init.CpLibModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class HarvestCropAndDropProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, BlockState target_state, Entity entity) {
        if (entity == null)
            return;

        ItemStack need_drop = ItemStack.EMPTY;
        int age = 0;

        age = 1;
        {
            BlockPos _pos = BlockPos.containing(x, y, z);
            BlockState _bs = world.getBlockState(_pos);
            // The age is set to 1 only when the block has an integer "age" property that allows 1;
            // otherwise the block is left unchanged.
            if (_bs.getBlock().getStateDefinition().getProperty("age") instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(age))
                world.setBlock(_pos, _bs.setValue(_ip, age), Block.UPDATE_ALL);
        }

        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.GLOW, x + 0.5, y + 0.2, z + 0.5, 3, 0.0, 0.2, 0.0, 0.1);

        // Smelted output is requested only when the config allows it and the main-hand item has
        // any Fire Aspect level; the copy lets the count change without touching the returned
        // stack.
        need_drop = HarvestCropsFromStringProcedure.execute(world, target_state, CropariumConfigConfiguration.FIRE_ASPECT_SMELT_DROP.get() && ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT)) != 0)).copy();
        // The base passed on is at least 1, so a configured base of 0 or less still counts as 1.
        need_drop.setCount((int) GetDropNumFromLootingProcedure.execute(world, entity, Math.max(1, (CropariumConfigConfiguration.RIGHT_CLICK_BASE_DROP.get()))));
        if (entity instanceof LivingEntity _entity)
            _entity.swing(InteractionHand.MAIN_HAND, true);
        if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, need_drop);
            // The item cannot be collected for 10 ticks after it spawns.
            entityToSpawn.setPickUpDelay(10);
            _level.addFreshEntity(entityToSpawn);
        }

        if (CropariumConfigConfiguration.ENABLE_RIGHT_CLICK_CHAIN_HARVEST.get()) {
            // With the scythe requirement off, the chain harvest always runs; with it on, the
            // Mournwing scythe must be in either hand.
            if (!CropariumConfigConfiguration.REQUIRE_MOURNWING_SCYTHE_FOR_CHAIN_HARVEST.get() || ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == CpLibModItems.MOURNWING_SCYTHE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == CpLibModItems.MOURNWING_SCYTHE.get())) {
                ChainHarvestProcedure.execute(world, x, y, z, entity);
            }
        }
    }
}
