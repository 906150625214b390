// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    public static final int SLOT_OFFHAND = 40;
    private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(41, ItemStack.EMPTY));

    public int getSelectedSlot() { return 0; }
    public ItemStack getItem(int slot) { return items.get(slot); }
    public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
    /**
     * A zero maxCount removes and counts nothing here; Minecraft then counts matches without
     * removing them.
     */
    public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
        int removed = 0;
        for (ItemStack stack : items) {
            if (predicate.test(stack)) {
                int taken = Math.min(maxCount - removed, stack.getCount());
                stack.setCount(stack.getCount() - taken);
                removed += taken;
            }
        }
        return removed;
    }
}
