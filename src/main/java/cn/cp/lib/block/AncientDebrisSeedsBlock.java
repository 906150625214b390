/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:ancient_debris_crop.
 */
package cn.cp.lib.block;

public class AncientDebrisSeedsBlock extends CpLibCropBlock {
    public AncientDebrisSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("ancient_debris", properties);
        }
    }
}
