/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:magma_cream_crop.
 */
package cn.cp.lib.block;

public class MagmaCreamSeedsBlock extends CpLibCropBlock {
    public MagmaCreamSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("magma_cream", properties);
        }
    }
}
