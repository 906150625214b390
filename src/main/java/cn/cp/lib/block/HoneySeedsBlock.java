/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:honey_crop.
 */
package cn.cp.lib.block;

public class HoneySeedsBlock extends CpLibCropBlock {
    public HoneySeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("honey", properties);
        }
    }
}
