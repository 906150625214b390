/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:coal_crop.
 */
package cn.cp.lib.block;

public class CoalSeedsBlock extends CpLibCropBlock {
    public CoalSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("coal", properties);
        }
    }
}
