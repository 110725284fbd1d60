// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/**
 * Adds nothing to Container, unlike Minecraft's, which also gives the grid width and height.
 */
public interface CraftingContainer extends Container {
}
