/*
 * Creates the four dormant molten blocks and pairs each with a freshly made plain active block,
 * stored as four one-entry maps in the same stone order as the fields.
 */
package com.Norvotix.MoltenVents.core.objects;

import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class MoltenBlocks {

	public static final DormantMoltenBlock DORMANT_MOLTEN_ASURINE = new DormantMoltenBlock(),
			DORMANT_MOLTEN_VERIDIUM = new DormantMoltenBlock(), DORMANT_MOLTEN_CRIMSITE = new DormantMoltenBlock(),
			DORMANT_MOLTEN_OCHRUM = new DormantMoltenBlock();

	// Per stone, its dormant block to its active block
	public static final List<Map<Block, Block>> moltenBlocks = List.of(
			Map.of(DORMANT_MOLTEN_ASURINE, new Block()), Map.of(DORMANT_MOLTEN_VERIDIUM, new Block()),
			Map.of(DORMANT_MOLTEN_CRIMSITE, new Block()), Map.of(DORMANT_MOLTEN_OCHRUM, new Block()));

	/**
	 * The active blocks have no fields, so callers reach one by index and then key, as
	 * get(0).get(DORMANT_MOLTEN_ASURINE) in the test; a wrong key gives null.
	 */
	public static List<Map<Block, Block>> getMoltenBlocks() {
		return moltenBlocks;
	}
}
