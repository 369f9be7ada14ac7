/*
 * Holds two item slots in a nested Handler and the int pair angles, both set by AnvilExample
 * before rendering.
 */
package com.norvodex.anviltweaks;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class AnvilTile extends TileEntity {

    public final Handler handler = new Handler();
    public final int[] angles = new int[2];

    public static class Handler {

        /**
         * Both slots start empty; a slot index other than 0 or 1 throws
         * ArrayIndexOutOfBoundsException.
         */
        private final ItemStack[] stacks = {ItemStack.field_190927_a, ItemStack.field_190927_a};

        public ItemStack getStackInSlot(int slot) {
            return stacks[slot];
        }

        public void setStackInSlot(int slot, ItemStack stack) {
            stacks[slot] = stack;
        }

        public List<ItemStack> getContents() {
            // Keeps slot order and drops empty stacks, so an empty slot 0 and a filled slot 1 give
            // one stack.
            return Arrays.stream(stacks).filter(stack -> !stack.func_190926_b()).collect(Collectors.toList());
        }
    }
}
