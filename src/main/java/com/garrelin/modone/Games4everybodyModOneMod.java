/*
 * Hooks the mod's block, item, entity type and feature deferred registers onto the mod event bus
 * when the mod is constructed. Each register then creates its entries when registration is posted
 * on that bus, and only after that does any of their registry objects return a value.
 */
package com.garrelin.modone;

import com.garrelin.modone.init.Games4everybodyModOneModBlocks;
import com.garrelin.modone.init.Games4everybodyModOneModEntities;
import com.garrelin.modone.init.Games4everybodyModOneModFeatures;
import com.garrelin.modone.init.Games4everybodyModOneModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the same namespace string the entity register uses for its entries.
 */
@Mod("games4everybody_mod_one")
public class Games4everybodyModOneMod {
	public Games4everybodyModOneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Games4everybodyModOneModBlocks.REGISTRY.register(bus);
		Games4everybodyModOneModItems.REGISTRY.register(bus);
		Games4everybodyModOneModEntities.REGISTRY.register(bus);
		Games4everybodyModOneModFeatures.REGISTRY.register(bus);
	}
}
