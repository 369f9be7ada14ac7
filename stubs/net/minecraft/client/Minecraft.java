// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
    public Object field_71446_o;
    /**
     * Fresh instance per call, unlike Minecraft's single shared instance.
     */
    public static Minecraft func_71410_x() { return new Minecraft(); }
    public Object func_209506_al() { return null; }
    public Object getItemColors() { return null; }
}
