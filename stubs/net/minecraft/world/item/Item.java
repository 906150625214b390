// Stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
    /**
     * Properties are ignored here, unlike Minecraft.
     */
    public Item(Item.Properties properties) {
    }
    public Item asItem() { return this; }

    public static class Properties {
    }
}
