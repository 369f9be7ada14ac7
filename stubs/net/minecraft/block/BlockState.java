// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class BlockState {
    private final Direction facing;
    public BlockState(Direction facing) { this.facing = facing; }
    /**
     * Ignores the property, unlike Minecraft's lookup by property.
     */
    public Direction func_177229_b(String property) { return facing; }
}
