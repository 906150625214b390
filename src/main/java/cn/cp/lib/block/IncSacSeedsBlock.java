package cn.cp.lib.block;

public class IncSacSeedsBlock extends CpLibCropBlock {
    public IncSacSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("ink_sac", properties);
        }
    }
}
