/*
 * Draws up to two item stacks lying flat on an anvil block entity, one per handler slot, placed on
 * opposite halves of the top face. The block's facing picks which pair of rows in the shifts table
 * is used, and each slot's entry in tileEntity.angles spins its item in quarter turns. Each stack
 * is drawn inside its own push/pop matrix pair.
 */
package com.norvodex.anviltweaks;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;

public class AnvilTileSpecialRenderer extends TileEntityRenderer<AnvilTile> {


    /**
     * Created lazily on the first render that has something to draw, then reused for every later
     * call.
     */
    private ItemRenderer itemRenderer;
/**
 * Height just above the block's top face, which is at y + 1.
 */
private static double level = 1.015;
/**
 * Rows 0 and 1 split the top along X at z 0.5, rows 2 and 3 split it along Z at x 0.5; each slot
 * uses one row of a pair.
 */
private static double[][] shifts = {{0.25, level, 0.5}, {0.75, level, 0.5}, {0.5, level,0.25}, {0.5, level, 0.75}};

    @Override
    public void func_199341_a(AnvilTile tileEntity, double x, double y, double z, float partialTicks, int destroyStage) {
        // Nothing is drawn when the handler is empty or that dispatcher field is null, and the
        // method also returns when func_145835_a, given that field's position, gives 128 or more.
        if (!tileEntity.handler.getContents().isEmpty() && this.field_147501_a.field_217666_g != null) {
            if (tileEntity.func_145835_a(this.field_147501_a.field_217666_g.func_216785_c().field_72450_a, this.field_147501_a.field_217666_g.func_216785_c().field_72448_b, this.field_147501_a.field_217666_g.func_216785_c().field_72449_c) >= 128.0D) {
                return;
            }

            // Starts at row 0; NORTH or SOUTH facing moves to row 2, so slot 0 sits at z 0.25
            // instead of x 0.25.
            int shift = 0;
            Direction dir = tileEntity.func_195044_w().func_177229_b(AnvilBlockv2.field_176506_a);
            if (dir == Direction.NORTH || dir == Direction.SOUTH) {
                shift += 2;
            }
            if (this.itemRenderer == null) {
                this.itemRenderer = new ItemRenderer(Minecraft.func_71410_x().field_71446_o, Minecraft.func_71410_x().func_209506_al(), Minecraft.func_71410_x().getItemColors());
            }
            float blockScale = 0.75f;

            if (!tileEntity.handler.getStackInSlot(0).func_190926_b()) {
                ItemStack item = tileEntity.handler.getStackInSlot(0);
                double shiftX = shifts[shift][0];
                double shiftY = shifts[shift][1];
                double shiftZ = shifts[shift][2];

                GlStateManager.pushMatrix();
                GlStateManager.enableBlend();

                if (item.func_77973_b() instanceof BlockItem) {
                    // Block items get an extra 0.0775 so they sit at about 1.0925 rather than
                    // 1.015.
                    shiftY += 0.0775;
                }

                GlStateManager.translated(x + shiftX, y + shiftY, z + shiftZ);
                // The 90 degree turn about X lays the item flat, then angles[0] adds quarter turns
                // about the new Z axis.
                GlStateManager.rotatef(90F, 1, 0, 0);
                GlStateManager.rotatef(90 * tileEntity.angles[0], 0, 0, 1);
                // Nudges the item in the rotated frame by 0.0625, or by 0.125 for angle 1; any
                // other angle value still rotates but gets no nudge.
                switch (tileEntity.angles[0]) {
                    case 0:
                        GlStateManager.translatef(0, -0.0625F, 0);
                        break;
                    case 1:
                        GlStateManager.translatef(0, -0.125F, 0);
                        break;
                    case 2:
                        GlStateManager.translatef(0, -0.0625F, 0);
                        break;
                    case 3:
                        GlStateManager.translatef(0, -0.0625F, 0);
                        break;
                }

                GlStateManager.scalef(blockScale, blockScale, blockScale);

                this.itemRenderer.func_181564_a(item, ItemCameraTransforms.TransformType.GROUND);
                // Popping here means slot 1 starts from the same untransformed matrix.
                GlStateManager.popMatrix();
            }

            if (!tileEntity.handler.getStackInSlot(1).func_190926_b()) {
                ItemStack item = tileEntity.handler.getStackInSlot(1);
                // Moves to the paired row (0 to 1, or 2 to 3), so slot 1 lands on the opposite
                // half, for example x 0.75 when slot 0 is at x 0.25.
                shift++;
                double shiftX = shifts[shift][0];
                double shiftY = shifts[shift][1];
                double shiftZ = shifts[shift][2];

                GlStateManager.pushMatrix();
                GlStateManager.enableBlend();

                if (item.func_77973_b() instanceof BlockItem) {
                    shiftY += 0.0775;
                }

                GlStateManager.translated(x + shiftX, y + shiftY, z + shiftZ);
                GlStateManager.rotatef(90F, 1, 0, 0);
                // Same placement steps as slot 0, driven by angles[1].
                GlStateManager.rotatef(90 * tileEntity.angles[1], 0, 0, 1);
                switch (tileEntity.angles[1]) {
                    case 0:
                        GlStateManager.translatef(0, -0.0625F, 0);
                        break;
                    case 1:
                        GlStateManager.translatef(0, -0.125F, 0);
                        break;
                    case 2:
                        GlStateManager.translatef(0, -0.0625F, 0);
                        break;
                    case 3:
                        GlStateManager.translatef(0, -0.0625F, 0);
                        break;
                }

                GlStateManager.scalef(blockScale, blockScale, blockScale);

                this.itemRenderer.func_181564_a(item, ItemCameraTransforms.TransformType.GROUND);
                GlStateManager.popMatrix();
            }
        }
    }
}
