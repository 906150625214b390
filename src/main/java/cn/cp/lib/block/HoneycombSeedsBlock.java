/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:honeycomb_crop.
 */
package cn.cp.lib.block;

public class HoneycombSeedsBlock extends CpLibCropBlock {
    public HoneycombSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("honeycomb", properties);
        }
    }
}
