// Minecraft stand-in.
package net.minecraft.block;

/**
 * Here the field is a String, while in Minecraft it is a DirectionProperty.
 */
public class AnvilBlock {
    public static final String field_176506_a = "facing";
}
