// Minecraft stand-in, with one level.
package net.minecraft.server;
import net.minecraft.server.level.ServerLevel;
public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);
	public ServerLevel getLevel(String dimension) { return level; }
}
