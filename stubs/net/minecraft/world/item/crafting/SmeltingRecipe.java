// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public record SmeltingRecipe(Item ingredient, Item result) {
    public ItemStack assemble(SingleRecipeInput input, net.minecraft.core.RegistryAccess registries) { return new ItemStack(result); }
}
