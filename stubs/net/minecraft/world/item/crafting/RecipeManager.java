// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.Optional;
import java.util.stream.Stream;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class RecipeManager {
    @SuppressWarnings("unchecked")
    public <T> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, SingleRecipeInput input, net.minecraft.world.level.Level level) {
        // Only raw iron, gold and copper match, for any type; Minecraft searches loaded recipes.
        return Stream.of("iron", "gold", "copper").map(metal -> new SmeltingRecipe(BuiltInRegistries.ITEM.getValue(Identifier.withDefaultNamespace("raw_" + metal)),
                BuiltInRegistries.ITEM.getValue(Identifier.withDefaultNamespace(metal + "_ingot")))).filter(recipe -> recipe.ingredient() == input.item().getItem())
                .map(recipe -> (RecipeHolder<T>) new RecipeHolder<>(recipe)).findFirst();
    }
}
