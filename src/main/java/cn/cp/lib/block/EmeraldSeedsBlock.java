/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:emerald_crop.
 */
package cn.cp.lib.block;

public class EmeraldSeedsBlock extends CpLibCropBlock {
    public EmeraldSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("emerald", properties);
        }
    }
}
