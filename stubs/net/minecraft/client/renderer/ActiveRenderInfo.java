// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.util.math.Vec3d;

public class ActiveRenderInfo {
    private final Vec3d position;
    public ActiveRenderInfo(double x, double y, double z) { position = new Vec3d(x, y, z); }
    public Vec3d func_216785_c() { return position; }
}
