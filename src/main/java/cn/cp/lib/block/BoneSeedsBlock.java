/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:bone_crop.
 */
package cn.cp.lib.block;

public class BoneSeedsBlock extends CpLibCropBlock {
    public BoneSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("bone", properties);
        }
    }
}
