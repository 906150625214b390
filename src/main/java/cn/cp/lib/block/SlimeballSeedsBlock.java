/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:slimeball_crop.
 */
package cn.cp.lib.block;

public class SlimeballSeedsBlock extends CpLibCropBlock {
    public SlimeballSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("slimeball", properties);
        }
    }
}
