/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:phantom_membrane_crop.
 */
package cn.cp.lib.block;

public class PhantomMembraneSeedsBlock extends CpLibCropBlock {
    public PhantomMembraneSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("phantom_membrane", properties);
        }
    }
}
