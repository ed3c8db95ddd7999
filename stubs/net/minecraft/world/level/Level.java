// Minecraft stand-in; keeps the blocks set, air elsewhere.
package net.minecraft.world.level;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
	public final boolean isClientSide;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(MinecraftServer server, boolean isClientSide) { this.server = server; this.isClientSide = isClientSide; }
	public MinecraftServer getServer() { return server; }
	/**
	 * Always overworld in this stub, unlike Minecraft's per-level dimension key.
	 */
	public String dimension() { return "overworld"; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, new Block().defaultBlockState()); }
	/**
	 * Flags are ignored here; Minecraft uses them for updates.
	 */
	public void setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
}
