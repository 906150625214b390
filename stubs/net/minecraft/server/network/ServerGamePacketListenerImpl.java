// Stand-in.
package net.minecraft.server.network;

public record ServerGamePacketListenerImpl(net.minecraft.server.level.ServerPlayer player) {
    public void teleport(double x, double y, double z, float yRot, float xRot) { player.teleportTo(x, y, z); }
}
