/*
 * Declares one block entity type shared by all four dormant molten blocks, and a lookup list
 * holding a single map from each of those blocks to that type.
 */
package com.Norvotix.MoltenVents.core.objects;

import static com.Norvotix.MoltenVents.core.objects.MoltenBlocks.*;

import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class MoltenBlockEntities {

	public static final BlockEntityType<DormantMoltenBlockEntity> DORMANT_MOLTEN = new BlockEntityType<>();

	/**
	 * Map.of rejects null or duplicate keys, so each block appears once; unlike MoltenBlocks, the
	 * list wraps one map, not one per stone.
	 */
	public static final List<Map<Block, BlockEntityType<?>>> moltenBlockEntities = List.of(Map.of(DORMANT_MOLTEN_ASURINE,
			DORMANT_MOLTEN, DORMANT_MOLTEN_VERIDIUM, DORMANT_MOLTEN, DORMANT_MOLTEN_CRIMSITE, DORMANT_MOLTEN,
			DORMANT_MOLTEN_OCHRUM, DORMANT_MOLTEN));

	/**
	 * Returns the list itself; List.of and Map.of throw on any attempt to change them.
	 */
	public static List<Map<Block, BlockEntityType<?>>> getMoltenBlockEntities() {
		return moltenBlockEntities;
	}
}
