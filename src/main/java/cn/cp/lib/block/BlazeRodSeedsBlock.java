/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:blaze_rod_crop.
 */
package cn.cp.lib.block;

public class BlazeRodSeedsBlock extends CpLibCropBlock {
    public BlazeRodSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("blaze_rod", properties);
        }
    }
}
