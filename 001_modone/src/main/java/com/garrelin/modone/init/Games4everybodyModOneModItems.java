package com.garrelin.modone.init;

import com.garrelin.modone.item.G4ESwordItem;
import com.garrelin.modone.item.Games4EverybodyIngotItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Games4everybodyModOneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "games4everybody_mod_one");
	/**
	 * The block is only fetched when the item supplier runs, so the block entry must already be
	 * registered by then.
	 */
	public static final RegistryObject<Item> GAMES_4_EVERYBODY_BLOCK = block(Games4everybodyModOneModBlocks.GAMES_4_EVERYBODY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GAMES_4_EVERYBODY_INGOT = REGISTRY.register("games_4_everybody_ingot", () -> new Games4EverybodyIngotItem());
	/**
	 * The null tab is passed straight into the item properties as given.
	 */
	public static final RegistryObject<Item> G_4_E_ORE = block(Games4everybodyModOneModBlocks.G_4_E_ORE, null);
	public static final RegistryObject<Item> G_4_E_SWORD = REGISTRY.register("g_4_e_sword", () -> new G4ESwordItem());

	/**
	 * Registers the item under the path of the block's id, so block and item share a name;
	 * block.get() runs inside the supplier, not here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
