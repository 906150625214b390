/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:rabbit_hide_crop.
 */
package cn.cp.lib.block;

public class RabbitHideSeedsBlock extends CpLibCropBlock {
    public RabbitHideSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("rabbit_hide", properties);
        }
    }
}
