/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:lapis_crop.
 */
package cn.cp.lib.block;

public class LapisSeedsBlock extends CpLibCropBlock {
    public LapisSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("lapis", properties);
        }
    }
}
