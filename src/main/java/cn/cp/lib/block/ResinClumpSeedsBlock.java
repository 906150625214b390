/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:resin_clump_crop.
 */
package cn.cp.lib.block;

public class ResinClumpSeedsBlock extends CpLibCropBlock {
    public ResinClumpSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("resin_clump", properties);
        }
    }
}
