// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.HashMap;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	public static final int UPDATE_ALL = 3;
	/**
	 * A new state each call, unlike Minecraft's cached one.
	 */
	public BlockState defaultBlockState() { return new BlockState(this, new HashMap<>()); }
}
