/*
 * Sets up an ore feature that places the mod's ore block and stays within a fixed set of two level
 * keys. feature() must be called first. It creates the instance and fills the three static fields,
 * building the placed feature from the configured one. Because it reads G_4_E_ORE.get(), the block
 * register must already hold that entry. During generation, the overridden method checks the
 * level's key and either returns false or hands off to the stock ore placement.
 */
package com.garrelin.modone.world.features.ores;

import com.garrelin.modone.init.Games4everybodyModOneModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class G4EOreFeature extends OreFeature {
	/**
	 * These fields stay null until feature() runs, and each call to feature() replaces all three.
	 */
	public static G4EOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new G4EOreFeature();
		// Each of the four targets matches one exact block state and swaps it for the registered
		// ore block's default state. The trailing 4 is the configuration's size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("games4everybody_mod_one:g_4_e_ore",
				FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), Games4everybodyModOneModBlocks.G_4_E_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), Games4everybodyModOneModBlocks.G_4_E_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), Games4everybodyModOneModBlocks.G_4_E_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), Games4everybodyModOneModBlocks.G_4_E_ORE.get().m_49966_())),
						4));
		// Registers under the same id as the configured feature, passing 6 to CountPlacement, -12
		// and 32 as the height anchors, and adding the square spread and biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("games4everybody_mod_one:g_4_e_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-12), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions;

	public G4EOreFeature() {
		super(OreConfiguration.f_67837_);
		// Set.of throws if the two constants are equal, so they must be distinct keys.
		generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key reached through the world is compared with generate_dimensions, and any other
		// key places nothing.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}
}
