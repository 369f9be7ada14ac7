/*
 * Fills an AnvilTile's slots with the given stacks (at most two), sets its facing and the camera
 * position, and renders it through the shared dispatcher; main prints each GlStateManager call
 * that render recorded.
 */
package com.norvodex.anviltweaks;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;

public class AnvilExample {

    public static void main(String[] args) {
        draw(Direction.NORTH, 2, 2, 3, new ItemStack(new Item()), new ItemStack(new BlockItem()));
        GlStateManager.calls.forEach(System.out::println);
    }

    static void draw(Direction facing, double cameraX, double cameraY, double cameraZ, ItemStack... stacks) {
        // Binds the renderer to AnvilTile; without this the dispatcher's map lookup gives null.
        new AnvilTweaks();
        AnvilTile tile = new AnvilTile();
        for (int slot = 0; slot < stacks.length; slot++) {
            tile.handler.setStackInSlot(slot, stacks[slot]);
        }
        tile.angles[1] = 1;
        tile.state = new BlockState(facing);
        // Camera (2, 2, 3) with the tile at the origin reaches the renderer as (-2, -2, -3).
        TileEntityRendererDispatcher.instance.field_217666_g = new ActiveRenderInfo(cameraX, cameraY, cameraZ);
        GlStateManager.calls.clear();
        TileEntityRendererDispatcher.instance.render(tile);
    }
}
