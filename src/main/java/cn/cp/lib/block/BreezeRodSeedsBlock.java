/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:breeze_rod_crop.
 */
package cn.cp.lib.block;

public class BreezeRodSeedsBlock extends CpLibCropBlock {
    public BreezeRodSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("breeze_rod", properties);
        }
    }
}
