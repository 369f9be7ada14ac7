/*
 * Mod entry point whose constructor binds AnvilTileSpecialRenderer to AnvilTile in the renderer
 * dispatcher.
 */
package com.norvodex.anviltweaks;

import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;

@Mod("anviltweaks")
public class AnvilTweaks {

    public AnvilTweaks() {
        ClientRegistry.bindTileEntitySpecialRenderer(AnvilTile.class, new AnvilTileSpecialRenderer());
    }
}
