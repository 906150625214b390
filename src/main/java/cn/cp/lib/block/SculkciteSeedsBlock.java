/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:sculkcite_crop.
 */
package cn.cp.lib.block;

public class SculkciteSeedsBlock extends CpLibCropBlock {
    public SculkciteSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("sculkcite", properties);
        }
    }
}
