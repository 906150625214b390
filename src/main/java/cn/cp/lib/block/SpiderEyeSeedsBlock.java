/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:spider_eye_crop.
 */
package cn.cp.lib.block;

public class SpiderEyeSeedsBlock extends CpLibCropBlock {
    public SpiderEyeSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("spider_eye", properties);
        }
    }
}
