/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:iron_crop.
 */
package cn.cp.lib.block;

public class IronSeedsBlock extends CpLibCropBlock {
    public IronSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("iron", properties);
        }
    }
}
