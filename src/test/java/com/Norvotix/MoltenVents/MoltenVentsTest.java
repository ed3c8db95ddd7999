/*
 * Drives the mod's biome hook and dormant block ticking without a running game. vents posts a
 * biome loading event with a fresh generation builder to CommonModEvents and counts the features
 * added; heat sets the first stone's dormant block under a blaze burner, ticks a new entity and
 * checks for the active block. main does both from its arguments after constructing the mod.
 */
package com.Norvotix.MoltenVents;

import static com.Norvotix.MoltenVents.core.objects.MoltenBlocks.*;
import static com.simibubi.create.content.processing.burner.BlazeBurnerBlock.HeatLevel.*;
import static org.junit.Assert.*;

import com.Norvotix.MoltenVents.config.CommonConfig;
import com.Norvotix.MoltenVents.core.events.CommonModEvents;
import com.Norvotix.MoltenVents.core.objects.*;
import com.simibubi.create.content.processing.burner.BlazeBurnerBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome.BiomeCategory;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.Test;

public class MoltenVentsTest {

	// The example, doing the host's part
	public static void main(String[] args) {
		new MoltenVents();
		// Arguments are the config namespace, the biome namespace, a BiomeCategory name and a
		// HeatLevel name; fewer than four, or an unknown name, throws.
		CommonConfig.modName.set(args[0]);
		// 200 ticks is the fewest the seething test shows to activate.
		boolean active = heat(new MinecraftServer().level, 200, BlazeBurnerBlock.HeatLevel.valueOf(args[3]));
		System.out.println(vents(args[1], BiomeCategory.valueOf(args[2])) + " vents, " + (active ? "active" : "dormant"));
	}

	// Posts a biome's loading event as Forge would
	static int vents(String namespace, BiomeCategory category) {
		var generation = new BiomeGenerationSettingsBuilder();
		CommonModEvents.biomeLoading(new BiomeLoadingEvent(new ResourceLocation(namespace, "biome"), category, generation));
		// Each added feature is one list entry, so this is the vent count.
		return generation.size();
	}

	// Ticks the first stone's dormant block under a burner
	static boolean heat(Level level, int ticks, BlazeBurnerBlock.HeatLevel heatLevel) {
		var pos = new BlockPos(0, 64, 0);
		var state = DORMANT_MOLTEN_ASURINE.defaultBlockState();
		level.setBlock(pos, state, Block.UPDATE_ALL);
		level.setBlock(pos.above(), new BlazeBurnerBlock().defaultBlockState().setValue(BlazeBurnerBlock.HEAT_LEVEL, heatLevel), Block.UPDATE_ALL);
		// setBlock resets pos and each call builds a new entity, so repeated runs on one level
		// begin dormant.
		var entity = (DormantMoltenBlockEntity) DORMANT_MOLTEN_ASURINE.newBlockEntity(pos, state);
		var ticker = DORMANT_MOLTEN_ASURINE.getTicker(level, state, MoltenBlockEntities.DORMANT_MOLTEN);
		for (int i = 0; i < ticks; i++) {
			ticker.tick(level, pos, state, entity);
		}
		// Compares with the first stone's paired active block from MoltenBlocks.
		return level.getBlockState(pos).getBlock() == moltenBlocks.get(0).get(DORMANT_MOLTEN_ASURINE);
	}

	@Test
	public void ventsGoToOverworldAndConfiguredBiomes() {
		// modName is static shared state, so each test sets it before posting; here it adds
		// othermod's end biome, while minecraft's nether and end get none.
		CommonConfig.modName.set("othermod");
		assertEquals(8, vents("minecraft", BiomeCategory.PLAINS));
		assertEquals(0, vents("minecraft", BiomeCategory.NETHER));
		assertEquals(0, vents("minecraft", BiomeCategory.THEEND));
		assertEquals(8, vents("othermod", BiomeCategory.THEEND));
		CommonConfig.modName.set("minecraft");
		assertEquals(8, vents("minecraft", BiomeCategory.PLAINS));
	}

	@Test
	public void seethingBurnerTurnsDormantBlockActive() {
		Level level = new MinecraftServer().level;
		// Seething heat activates at exactly 200 ticks; kindled heat, and a client-side level
		// without a server, stay dormant.
		assertFalse(heat(level, 199, SEETHING));
		assertTrue(heat(level, 200, SEETHING));
		assertFalse(heat(level, 400, KINDLED));
		assertFalse(heat(new Level(null, true), 200, SEETHING));
	}
}
