/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:gunpowder_crop.
 */
package cn.cp.lib.block;

public class GunpowderSeedsBlock extends CpLibCropBlock {
    public GunpowderSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("gunpowder", properties);
        }
    }
}
