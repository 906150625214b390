/*
 * Holds the right-click logic every seed crop shares, since each *SeedsBlock subclass only
 * forwards its properties. useWithoutItem hands the click to the sculkcite and harvest procedures
 * in that order, and SeedItem binds each seed item to its crop by registry id.
 */
package cn.cp.lib.block;

import cn.cp.lib.procedures.HarvestCropAndDropProcedure;
import cn.cp.lib.procedures.UseSculkciteProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The crop that every *SeedsBlock grows (age 0..7); a right-click first tries sculkcite on it,
 * then harvests it once mature.
 */
public class CpLibCropBlock extends CropBlock {
    public CpLibCropBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // Sculkcite is tried before the age check, so it applies at any age; a true result
        // consumes the click and skips harvesting.
        if (UseSculkciteProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ(), state, player))
            return InteractionResult.CONSUME;
        // Immature crops return PASS, leaving the click unconsumed.
        if (!isMaxAge(state))
            return InteractionResult.PASS;
        HarvestCropAndDropProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ(), state, player);
        return InteractionResult.CONSUME;
    }

    /**
     * Seed item that plants the crop registered as cp_lib:<name>_crop.
     */
    public static class SeedItem extends BlockItem {
        public SeedItem(String name, Properties properties) {
            // The lookup runs when the item is constructed, so the crop block must already be
            // registered by then.
            super(BuiltInRegistries.BLOCK.getValue(Identifier.parse("cp_lib:" + name + "_crop")), properties);
        }
    }
}
