/*
 * Registers the custom ore feature with Forge's feature registry and, as each biome loads, adds
 * its placed form to the underground-ore decoration step. The placed holder is set only when the
 * registry supplier runs, so biome loading must come after feature registration.
 */
package com.garrelin.modone.init;

import com.garrelin.modone.world.features.ores.G4EOreFeature;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class Games4everybodyModOneModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "games4everybody_mod_one");
	/**
	 * The supplier also fills G4EOreFeature's static configured and placed holders, so those stay
	 * null until this entry is registered.
	 */
	public static final RegistryObject<Feature<?>> G_4_E_ORE = REGISTRY.register("g_4_e_ore", G4EOreFeature::feature);

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is skipped here; the limit to two level keys is applied later, in
		// G4EOreFeature's place override.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(G4EOreFeature.PLACED_FEATURE);
	}
}
