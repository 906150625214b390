/*
 * Adds the held item's Looting level to a drop count, resolving Looting through the world's
 * enchantment registry on every call.
 */
package cn.cp.lib.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class GetDropNumFromLootingProcedure {
    /**
     * The base drop plus the Looting level of the main-hand item.
     */
    public static double execute(LevelAccessor world, Entity entity, double base) {
        // A non-living entity counts as holding EMPTY, so base comes back unchanged; base 1 with
        // Looting 2 gives 3.
        return base + (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING));
    }
}
