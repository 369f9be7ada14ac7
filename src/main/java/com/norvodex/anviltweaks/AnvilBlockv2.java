/*
 * Subclasses AnvilBlock, adding and overriding nothing.
 */
package com.norvodex.anviltweaks;

import net.minecraft.block.AnvilBlock;

public class AnvilBlockv2 extends AnvilBlock {
}
