/*
 * On each biome load, attaches eight placed vent features (four plain, four aquatic) to the
 * VEGETAL_DECORATION step. It does this for non-Nether, non-End biomes whose name gives
 * "minecraft" from m_135827_, and for any biome whose m_135827_ value equals the configured
 * string. The addedFeature flag links the two checks so that no biome gets the set twice.
 */
package com.Norvotix.MoltenVents.core.events;

import com.Norvotix.MoltenVents.api.biome.features.MoltenVentsFeatures;
import com.Norvotix.MoltenVents.config.CommonConfig;

import javax.annotation.Nonnull;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers on the FORGE bus, so the static biomeLoading below runs once for every
 * BiomeLoadingEvent.
 */
@Mod.EventBusSubscriber(modid = "molten_vents", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CommonModEvents {

    @SubscribeEvent
    public static void biomeLoading(final @Nonnull BiomeLoadingEvent event) {
    	
    	// If the config holds "minecraft", a vanilla Overworld biome passes both checks but gets
    	// the eight features once. A vanilla Nether biome fails the first check, leaves this
    	// false, and then matches the second.
    	boolean addedFeature = false;
    	
    	// Only this branch excludes Nether and End categories.
    	if (!event.getCategory().equals(Biome.BiomeCategory.NETHER) && !event.getCategory().equals(Biome.BiomeCategory.THEEND)) {
    		if (event.getName().m_135827_().equals("minecraft")) {
	    		event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoltenVentsFeatures.ASURINE_VENT_PLACED);
				event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoltenVentsFeatures.VERIDIUM_VENT_PLACED);
				event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoltenVentsFeatures.CRIMSITE_VENT_PLACED);
				event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoltenVentsFeatures.OCHRUM_VENT_PLACED);
				
				// The aquatic variants go into the same step as the plain ones.
				event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoltenVentsFeatures.AQUATIC_ASURINE_VENT_PLACED);
				event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoltenVentsFeatures.AQUATIC_VERIDIUM_VENT_PLACED);
				event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoltenVentsFeatures.AQUATIC_CRIMSITE_VENT_PLACED);
				event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoltenVentsFeatures.AQUATIC_OCHRUM_VENT_PLACED);

				addedFeature = true;
    		}
    	}
    	
    	// Biomes from the namespace set in the config also get the vents, unless already added above
    	if (!addedFeature) {
    		// The config value is read anew on every event. This branch has no category check, so
    		// configured Nether or End biomes get vents too.
    		if (event.getName().m_135827_().equals(CommonConfig.modName.get())) {
				event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoltenVentsFeatures.ASURINE_VENT_PLACED);
				event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoltenVentsFeatures.VERIDIUM_VENT_PLACED);
				event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoltenVentsFeatures.CRIMSITE_VENT_PLACED);
				event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoltenVentsFeatures.OCHRUM_VENT_PLACED);
				
				event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoltenVentsFeatures.AQUATIC_ASURINE_VENT_PLACED);
				event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoltenVentsFeatures.AQUATIC_VERIDIUM_VENT_PLACED);
				event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoltenVentsFeatures.AQUATIC_CRIMSITE_VENT_PLACED);
				event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoltenVentsFeatures.AQUATIC_OCHRUM_VENT_PLACED);
    		}
		}
    }
}
