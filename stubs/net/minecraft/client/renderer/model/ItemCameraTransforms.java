// Minecraft stand-in.
package net.minecraft.client.renderer.model;

/**
 * Only GROUND exists here, while Minecraft's enum has several transform types.
 */
public class ItemCameraTransforms {
    public enum TransformType { GROUND }
}
