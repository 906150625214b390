/*
 * Item subclass adding no behaviour; everything comes from the Item.Properties passed in.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class NetherEmbryoShardItem extends Item {
    public NetherEmbryoShardItem(Item.Properties properties) {
        super(properties);
    }
}
