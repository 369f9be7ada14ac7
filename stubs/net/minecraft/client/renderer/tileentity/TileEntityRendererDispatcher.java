// Minecraft stand-in.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.Vec3d;

public class TileEntityRendererDispatcher {
    public static final TileEntityRendererDispatcher instance = new TileEntityRendererDispatcher();
    public final Map<Class<?>, TileEntityRenderer> renderers = new HashMap<>();
    public ActiveRenderInfo field_217666_g;

    public void render(TileEntity tile) {
        Vec3d camera = field_217666_g.func_216785_c();
        // No range or missing-renderer check, unlike Minecraft; an unbound tile throws here.
        renderers.get(tile.getClass()).func_199341_a(tile, tile.x - camera.field_72450_a, tile.y - camera.field_72448_b, tile.z - camera.field_72449_c, 0, -1);
    }
}
