/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:everrose_crop.
 */
package cn.cp.lib.block;

public class EverroseSeedsBlock extends CpLibCropBlock {
    public EverroseSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("everrose", properties);
        }
    }
}
