/*
 * JUnit checks that run once GameHost.load has constructed the mod and posted every registration.
 * They cover the block and item counts, repair with the ingot, the bow's projectile and renderer,
 * and ore placement by dimension. All tests share the one load, so they read the same registries
 * and events.
 */
package com.garrelin.modone;

import static com.garrelin.modone.init.Games4everybodyModOneModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.garrelin.modone.init.Games4everybodyModOneModEntities;
import com.garrelin.modone.world.features.ores.G4EOreFeature;

import example.GameHost;
import java.util.List;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Games4everybodyModOneModTest {
	@BeforeAll
	static void load() throws Exception {
		GameHost.load();
	}

	@Test
	void registersEveryBlockWithItsItemUnderTheBlockId() {
		// Expects exactly 2 blocks and 9 items, so adding a block or item means changing these
		// counts.
		assertEquals(2, ForgeRegistries.BLOCKS.size());
		assertEquals(9, ForgeRegistries.ITEMS.size());
		// Every block id must also key an item, and that item must be a BlockItem.
		ForgeRegistries.BLOCKS.keySet().forEach(id -> assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.get(id)));
	}

	@Test
	void swordAndToolsAreRepairedWithTheIngot() {
		// A tool passes only if its tier's ingredient holds a stack equal to a fresh ingot stack;
		// the first argument is simply null.
		for (Item tool : List.of(G_4_E_SWORD.get(), G_4_E_PICKAXE.get(), G_4_E_SHOVEL.get(), G_4_E_AXE.get(), G_4_E_GARDEN_TOOL.get()))
			assertTrue(((TieredItem) tool).m_6832_(null, new ItemStack(GAMES_4_EVERYBODY_INGOT.get())));
	}

	@Test
	void bowShootsAProjectileDrawnAsTheIngot() {
		// A fresh Level has f_46443_ false, so the bow spawns its projectile into level.entities,
		// where it is the first entry.
		Level level = new Level(Level.f_46428_);
		G_4_E_BOW.get().m_7203_(level, new Player(), InteractionHand.MAIN_HAND);
		assertEquals(new ItemStack(GAMES_4_EVERYBODY_INGOT.get()), ((ItemSupplier) level.entities.get(0)).m_7846_());
		// Applies the provider registered for the bow's entity type to a null context and expects
		// a ThrownItemRenderer back.
		assertInstanceOf(ThrownItemRenderer.class, GameHost.RENDERERS.renderers.get(Games4everybodyModOneModEntities.G_4_E_BOW.get()).apply(null));
	}

	@Test
	void oreIsAddedToBiomesAndPlacesOnlyInTheOverworldAndTheNether() {
		// The underground-ores list must hold the mod's placed feature exactly once and nothing
		// else.
		assertEquals(List.of(G4EOreFeature.PLACED_FEATURE), GameHost.BIOME.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		// The overworld and nether keys must report placing, while the end key must not.
		assertTrue(places(Level.f_46428_) && places(Level.f_46429_));
		assertFalse(places(Level.f_46430_));
	}

	private static boolean places(ResourceKey<Level> dimension) {
		// The lambda serves as the WorldGenLevel, making a new Level of the given dimension each
		// time it is asked.
		return G4EOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> new Level(dimension)));
	}
}
