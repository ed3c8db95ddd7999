// Minecraft stand-in; a property is keyed by its value type.
package net.minecraft.world.level.block.state;
import java.util.Map;
import net.minecraft.world.level.block.Block;
public record BlockState(Block getBlock, Map<Class<?>, Object> values) {
	public <T> T getValue(Class<T> property) { return property.cast(values.get(property)); }
	public <T> BlockState setValue(Class<T> property, T value) { values.put(property, value); return this; }
}
