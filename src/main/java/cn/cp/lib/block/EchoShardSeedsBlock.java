/*
 * Crop block using CpLibCropBlock's behaviour unchanged; its Item plants the block registered as
 * cp_lib:echo_shard_crop.
 */
package cn.cp.lib.block;

public class EchoShardSeedsBlock extends CpLibCropBlock {
    public EchoShardSeedsBlock(Properties properties) {
        super(properties);
    }
    public static class Item extends SeedItem {
        public Item(Properties properties) {
            super("echo_shard", properties);
        }
    }
}
