/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:gold_crop.
 */
package cn.cp.lib.block;

public class GoldSeedsBlock extends CpLibCropBlock {
    public GoldSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("gold", properties);
        }
    }
}
