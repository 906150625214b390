// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
    public boolean swinging;

    public abstract ItemStack getMainHandItem();
    public abstract ItemStack getOffhandItem();
    public void swing(InteractionHand hand, boolean updateSelf) { swinging = true; }
}
