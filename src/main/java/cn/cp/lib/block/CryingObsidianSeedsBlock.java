/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:crying_obsidian_crop.
 */
package cn.cp.lib.block;

public class CryingObsidianSeedsBlock extends CpLibCropBlock {
    public CryingObsidianSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("crying_obsidian", properties);
        }
    }
}
