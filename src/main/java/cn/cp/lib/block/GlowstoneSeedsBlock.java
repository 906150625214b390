/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:glowstone_crop.
 */
package cn.cp.lib.block;

public class GlowstoneSeedsBlock extends CpLibCropBlock {
    public GlowstoneSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("glowstone", properties);
        }
    }
}
