// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;

public class TileEntity {
    public int x, y, z;
    public BlockState state;

    public double func_145835_a(double x, double y, double z) {
        double dx = this.x + 0.5 - x, dy = this.y + 0.5 - y, dz = this.z + 0.5 - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /**
     * Returns the field; Minecraft loads a missing state from the world.
     */
    public BlockState func_195044_w() { return state; }
}
