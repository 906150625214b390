/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:clay_crop.
 */
package cn.cp.lib.block;

public class ClaySeedsBlock extends CpLibCropBlock {
    public ClaySeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("clay", properties);
        }
    }
}
