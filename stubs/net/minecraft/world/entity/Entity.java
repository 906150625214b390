// Stand-in.
package net.minecraft.world.entity;

public class Entity {
    private double x, y, z;

    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    /**
     * Rotations are fixed at 0 here, unlike Minecraft.
     */
    public float getYRot() { return 0; }
    public float getXRot() { return 0; }
    public void teleportTo(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
