// Minecraft stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.platform.GlStateManager;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
    public ItemRenderer(Object textures, Object models, Object colors) {}
    /**
     * Only records the call; Minecraft's draws the item.
     */
    public void func_181564_a(ItemStack stack, Object type) { GlStateManager.record("func_181564_a", stack.func_77973_b(), type); }
}
