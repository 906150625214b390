/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:sponge_crop.
 */
package cn.cp.lib.block;

public class SpongeSeedsBlock extends CpLibCropBlock {
    public SpongeSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("sponge", properties);
        }
    }
}
