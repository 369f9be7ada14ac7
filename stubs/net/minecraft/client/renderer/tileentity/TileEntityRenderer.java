// Minecraft stand-in.
package net.minecraft.client.renderer.tileentity;

public abstract class TileEntityRenderer<T> {
    public TileEntityRendererDispatcher field_147501_a;
    public void func_199341_a(T tile, double x, double y, double z, float partialTicks, int destroyStage) {}
}
