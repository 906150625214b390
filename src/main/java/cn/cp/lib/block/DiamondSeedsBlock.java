/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:diamond_crop.
 */
package cn.cp.lib.block;

public class DiamondSeedsBlock extends CpLibCropBlock {
    public DiamondSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("diamond", properties);
        }
    }
}
