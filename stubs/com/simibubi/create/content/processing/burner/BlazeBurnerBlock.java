// Stand-in for the blaze burner this mod builds on.
package com.simibubi.create.content.processing.burner;
import net.minecraft.world.level.block.Block;
public class BlazeBurnerBlock extends Block {
	public static final Class<HeatLevel> HEAT_LEVEL = HeatLevel.class;
	public enum HeatLevel { KINDLED, SEETHING }
}
