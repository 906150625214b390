/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:redstone_crop.
 */
package cn.cp.lib.block;

public class RedstoneSeedsBlock extends CpLibCropBlock {
    public RedstoneSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("redstone", properties);
        }
    }
}
