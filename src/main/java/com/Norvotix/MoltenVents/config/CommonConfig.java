package com.Norvotix.MoltenVents.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class CommonConfig {

	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	// Biomes of this namespace also get the vents
	public static final ForgeConfigSpec.ConfigValue<String> modName = BUILDER.define("modName", "");

	public static final ForgeConfigSpec SPEC = BUILDER.build();
}
