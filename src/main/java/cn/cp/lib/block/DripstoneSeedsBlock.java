/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:dripstone_crop.
 */
package cn.cp.lib.block;

public class DripstoneSeedsBlock extends CpLibCropBlock {
    public DripstoneSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("dripstone", properties);
        }
    }
}
