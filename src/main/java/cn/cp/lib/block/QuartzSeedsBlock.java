/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:quartz_crop.
 */
package cn.cp.lib.block;

public class QuartzSeedsBlock extends CpLibCropBlock {
    public QuartzSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("quartz", properties);
        }
    }
}
