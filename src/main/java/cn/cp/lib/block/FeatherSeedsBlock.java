/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:feather_crop.
 */
package cn.cp.lib.block;

public class FeatherSeedsBlock extends CpLibCropBlock {
    public FeatherSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("feather", properties);
        }
    }
}
