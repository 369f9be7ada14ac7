// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;

/**
 * The bind method accepts any class here, while Forge restricts it to TileEntity subclasses.
 */
public class ClientRegistry {
    public static void bindTileEntitySpecialRenderer(Class<?> tileClass, TileEntityRenderer<?> renderer) {
        TileEntityRendererDispatcher.instance.renderers.put(tileClass, renderer);
        renderer.field_147501_a = TileEntityRendererDispatcher.instance;
    }
}
