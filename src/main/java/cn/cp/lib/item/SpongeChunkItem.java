/*
 * Item subclass adding no behaviour; everything comes from the Item.Properties passed in.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class SpongeChunkItem extends Item {
    public SpongeChunkItem(Item.Properties properties) {
        super(properties);
    }
}
