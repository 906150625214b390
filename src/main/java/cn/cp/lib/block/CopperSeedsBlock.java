/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:copper_crop.
 */
package cn.cp.lib.block;

public class CopperSeedsBlock extends CpLibCropBlock {
    public CopperSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("copper", properties);
        }
    }
}
