/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:glow_ink_sac_crop.
 */
package cn.cp.lib.block;

public class GlowInkSacSeedsBlock extends CpLibCropBlock {
    public GlowInkSacSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("glow_ink_sac", properties);
        }
    }
}
