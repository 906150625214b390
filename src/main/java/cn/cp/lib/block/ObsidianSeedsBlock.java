/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:obsidian_crop.
 */
package cn.cp.lib.block;

public class ObsidianSeedsBlock extends CpLibCropBlock {
    public ObsidianSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("obsidian", properties);
        }
    }
}
