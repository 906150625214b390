/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:dragon_breath_crop.
 */
package cn.cp.lib.block;

public class DragonBreathSeedsBlock extends CpLibCropBlock {
    public DragonBreathSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("dragon_breath", properties);
        }
    }
}
