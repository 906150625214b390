// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ItemEntity extends Entity {
    private final ItemStack item;
    private int pickupDelay;

    /**
     * Sets no motion; Minecraft's constructor gives a random starting velocity.
     */
    public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack item) {
        teleportTo(x, y, z);
        this.item = item;
    }
    public ItemStack getItem() { return item; }
    public void setPickUpDelay(int pickupDelay) { this.pickupDelay = pickupDelay; }
    public boolean hasPickUpDelay() { return pickupDelay > 0; }
}
