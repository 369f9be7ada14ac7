// Minecraft stand-in.
package com.mojang.blaze3d.platform;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GlStateManager {
    public static final List<List<Object>> calls = new ArrayList<>();
    public static void record(Object... call) { calls.add(Arrays.asList(call)); }
    /**
     * Records the call, whereas Minecraft's issues OpenGL calls.
     */
    public static void pushMatrix() { record("pushMatrix"); }
    public static void popMatrix() { record("popMatrix"); }
    public static void enableBlend() { record("enableBlend"); }
    public static void translated(double x, double y, double z) { record("translated", x, y, z); }
    public static void translatef(float x, float y, float z) { record("translatef", x, y, z); }
    public static void rotatef(float angle, float x, float y, float z) { record("rotatef", angle, x, y, z); }
    public static void scalef(float x, float y, float z) { record("scalef", x, y, z); }
}
