/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:ender_pearl_crop.
 */
package cn.cp.lib.block;

public class EnderPearlSeedsBlock extends CpLibCropBlock {
    public EnderPearlSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("ender_pearl", properties);
        }
    }
}
