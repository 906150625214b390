/*
 * Item subclass adding no behaviour; everything comes from the Item.Properties passed in.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class ToughEmbryoShardItem extends Item {
    public ToughEmbryoShardItem(Item.Properties properties) {
        super(properties);
    }
}
