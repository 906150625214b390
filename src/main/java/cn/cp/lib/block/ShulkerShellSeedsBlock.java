/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:shulker_shell_crop.
 */
package cn.cp.lib.block;

public class ShulkerShellSeedsBlock extends CpLibCropBlock {
    public ShulkerShellSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("shulker_shell", properties);
        }
    }
}
