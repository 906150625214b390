/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:ghast_tear_crop.
 */
package cn.cp.lib.block;

public class GhastTearSeedsBlock extends CpLibCropBlock {
    public GhastTearSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("ghast_tear", properties);
        }
    }
}
