/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:amethyst_crop.
 */
package cn.cp.lib.block;

public class AmethystSeedsBlock extends CpLibCropBlock {
    public AmethystSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("amethyst", properties);
        }
    }
}
