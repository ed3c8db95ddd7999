/*
 * Mod entry point; its constructor only registers the common config spec with Forge's loading
 * context, so modName exists before anything reads it.
 */
package com.Norvotix.MoltenVents;

import com.Norvotix.MoltenVents.config.CommonConfig;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("molten_vents")
public class MoltenVents {

	public MoltenVents() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CommonConfig.SPEC);
	}
}
