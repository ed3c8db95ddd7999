// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.block.Block;
/**
 * Minecraft's holds a configured feature and placement modifiers.
 */
public record PlacedFeature(Block block, boolean oceanFloor) {
}
