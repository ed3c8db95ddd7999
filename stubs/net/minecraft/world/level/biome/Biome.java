// Minecraft stand-in.
package net.minecraft.world.level.biome;
public class Biome {
	/**
	 * Minecraft has more categories.
	 */
	public enum BiomeCategory { PLAINS, NETHER, THEEND }
}
