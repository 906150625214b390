/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:leather_crop.
 */
package cn.cp.lib.block;

public class LeatherSeedsBlock extends CpLibCropBlock {
    public LeatherSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("leather", properties);
        }
    }
}
