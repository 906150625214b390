/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:armadillo_scute_crop.
 */
package cn.cp.lib.block;

public class ArmadilloScuteSeedsBlock extends CpLibCropBlock {
    public ArmadilloScuteSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("armadillo_scute", properties);
        }
    }
}
