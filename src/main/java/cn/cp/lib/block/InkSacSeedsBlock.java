/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:ink_sac_crop.
 */
package cn.cp.lib.block;

public class InkSacSeedsBlock extends CpLibCropBlock {
    public InkSacSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("ink_sac", properties);
        }
    }
}
