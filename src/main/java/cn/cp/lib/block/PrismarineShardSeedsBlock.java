/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:prismarine_shard_crop.
 */
package cn.cp.lib.block;

public class PrismarineShardSeedsBlock extends CpLibCropBlock {
    public PrismarineShardSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("prismarine_shard", properties);
        }
    }
}
