/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:nautilus_shell_crop.
 */
package cn.cp.lib.block;

public class NautilusShellSeedsBlock extends CpLibCropBlock {
    public NautilusShellSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("nautilus_shell", properties);
        }
    }
}
