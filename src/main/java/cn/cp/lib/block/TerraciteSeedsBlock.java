/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:terracite_crop.
 */
package cn.cp.lib.block;

public class TerraciteSeedsBlock extends CpLibCropBlock {
    public TerraciteSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("terracite", properties);
        }
    }
}
