/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:sea_heart_crop.
 */
package cn.cp.lib.block;

public class SeaHeartSeedsBlock extends CpLibCropBlock {
    public SeaHeartSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("sea_heart", properties);
        }
    }
}
