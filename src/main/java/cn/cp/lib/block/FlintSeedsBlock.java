/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:flint_crop.
 */
package cn.cp.lib.block;

public class FlintSeedsBlock extends CpLibCropBlock {
    public FlintSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("flint", properties);
        }
    }
}
