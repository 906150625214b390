/*
 * Maps a crop block state to its drop by scanning the shared mapping string for the block's id; on
 * a server level, when asked, the drop is swapped for its smelting result. An empty mapping string
 * makes every lookup return EMPTY.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class HarvestCropsFromStringProcedure {
    /**
     * One of the item mapped to the state's block (smelted when asked and smeltable), else EMPTY.
     */
    public static ItemStack execute(LevelAccessor world, BlockState blockstate, boolean smelt) {
        String block_id = BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString();
        for (String entry : CpLibModVariables.common_crop_mappings.split(",")) {
            // Entries are trimmed; an entry without exactly one '=' is skipped, and the first
            // entry naming the block wins.
            String[] pair = entry.trim().split("=");
            if (pair.length == 2 && pair[0].equals(block_id)) {
                // An unregistered item id falls back to the item registry's default, air, which
                // gives an empty stack.
                ItemStack drop = new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(pair[1])));
                if (smelt && world instanceof ServerLevel _level) {
                    SingleRecipeInput input = new SingleRecipeInput(drop);
                    return _level.recipeAccess().getRecipeFor(RecipeType.SMELTING, input, _level).map(recipe -> recipe.value().assemble(input, _level.registryAccess())).orElse(drop);
                }
                return drop;
            }
        }
        return ItemStack.EMPTY;
    }
}
