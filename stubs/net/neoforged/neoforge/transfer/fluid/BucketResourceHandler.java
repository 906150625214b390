// Stand-in: the fluid handler over a bucket's item access.
package net.neoforged.neoforge.transfer.fluid;

public record BucketResourceHandler(net.neoforged.neoforge.transfer.access.ItemAccess itemAccess) {
}
