// Forge stand-in: a list of the features added; m_204201_ is addFeature.
package net.minecraftforge.common.world;
import java.util.ArrayList;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class BiomeGenerationSettingsBuilder extends ArrayList<Holder<PlacedFeature>> {
	public void m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { add(feature); }
}
