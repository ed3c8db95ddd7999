/*
 * Builds eight placed features, a land and an ocean-floor variant for each of the four dormant
 * molten blocks, each wrapped in a holder. The test's vent count of eight per accepted biome
 * matches all eight of them being added.
 */
package com.Norvotix.MoltenVents.api.biome.features;

import static com.Norvotix.MoltenVents.core.objects.MoltenBlocks.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MoltenVentsFeatures {

	// Each places its stone's dormant block; aquatic ones on the ocean floor
	public static final Holder<PlacedFeature> ASURINE_VENT_PLACED = vent(DORMANT_MOLTEN_ASURINE, false),
			VERIDIUM_VENT_PLACED = vent(DORMANT_MOLTEN_VERIDIUM, false),
			CRIMSITE_VENT_PLACED = vent(DORMANT_MOLTEN_CRIMSITE, false),
			OCHRUM_VENT_PLACED = vent(DORMANT_MOLTEN_OCHRUM, false),
			AQUATIC_ASURINE_VENT_PLACED = vent(DORMANT_MOLTEN_ASURINE, true),
			AQUATIC_VERIDIUM_VENT_PLACED = vent(DORMANT_MOLTEN_VERIDIUM, true),
			AQUATIC_CRIMSITE_VENT_PLACED = vent(DORMANT_MOLTEN_CRIMSITE, true),
			AQUATIC_OCHRUM_VENT_PLACED = vent(DORMANT_MOLTEN_OCHRUM, true);

	/**
	 * Each call makes a new PlacedFeature and holder, so the land and aquatic features of the same
	 * stone are separate objects that differ only in the flag.
	 */
	private static Holder<PlacedFeature> vent(Block block, boolean oceanFloor) {
		return new Holder<>(new PlacedFeature(block, oceanFloor));
	}
}
