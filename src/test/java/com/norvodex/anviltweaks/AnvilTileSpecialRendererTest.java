/*
 * Drives AnvilExample.draw with both the block and the camera at the origin, then checks the
 * recorded GlStateManager calls by their index in the shared static list. The first drawn stack's
 * calls run from index 0 to 8, and a second stack's start at 9.
 */
package com.norvodex.anviltweaks;

import static com.mojang.blaze3d.platform.GlStateManager.calls;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;

import org.junit.Test;

public class AnvilTileSpecialRendererTest {

    private final Item item = new Item();

    @Test
    public void facingNorthDrawsBothSlots() {
        Item block = new BlockItem();
        AnvilExample.draw(Direction.NORTH, 0, 0, 0, new ItemStack(item), new ItemStack(block));
        assertDrawn(0, item, "0.5, 1.015, 0.25");
        assertDrawn(9, block, "0.5, 1.0925, 0.75");
        // Indices 13 and 14 are offsets 4 and 5 inside the second stack's calls.
        assertEquals("[rotatef, 90.0, 0.0, 0.0, 1.0]", call(13));
        assertEquals("[translatef, 0.0, -0.125, 0.0]", call(14));
    }

    @Test
    public void facingEastDrawsOnlySlotOne() {
        AnvilExample.draw(Direction.EAST, 0, 0, 0, ItemStack.field_190927_a, new ItemStack(item));
        assertDrawn(0, item, "0.75, 1.015, 0.5");
    }

    @Test
    public void drawsNothingWhenEmptyOrTooFar() {
        AnvilExample.draw(Direction.NORTH, 0, 0, 0);
        assertEquals(0, calls.size());
        // 128 from the block's centre.
        AnvilExample.draw(Direction.NORTH, 8.5, 8.5, 0.5, new ItemStack(item));
        assertEquals(0, calls.size());
    }

    /**
     * Items are compared by their printed form, so the same Item instance must be passed to draw.
     */
    private static void assertDrawn(int start, Item item, String at) {
        assertEquals("[pushMatrix]", call(start));
        assertEquals("[translated, " + at + "]", call(start + 2));
        assertEquals("[func_181564_a, " + item + ", GROUND]", call(start + 7));
        assertEquals("[popMatrix]", call(start + 8));
    }

    // Numbers are rounded to float: the tolerance.
    private static String call(int index) {
        // Doubles are narrowed to float before printing, so 1.0150000000000001 prints as 1.015;
        // boxed Float arguments stay as they are.
        return Arrays.toString(calls.get(index).stream().map(a -> a instanceof Double ? (float) (double) a : a).toArray());
    }
}
