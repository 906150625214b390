/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:turtle_scute_crop.
 */
package cn.cp.lib.block;

public class TurtleScuteSeedsBlock extends CpLibCropBlock {
    public TurtleScuteSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("turtle_scute", properties);
        }
    }
}
