// Forge stand-in; the components are the event's getters.
package net.minecraftforge.event.world;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
public record BiomeLoadingEvent(ResourceLocation getName, Biome.BiomeCategory getCategory, BiomeGenerationSettingsBuilder getGeneration) {
}
