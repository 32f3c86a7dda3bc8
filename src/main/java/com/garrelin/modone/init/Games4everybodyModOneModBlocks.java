/*
 * Creates a Forge deferred register for blocks under the games4everybody_mod_one namespace and
 * adds two blocks to it. Each supplier builds its block only when the register runs, and other
 * code reads the blocks through the RegistryObject fields.
 */
package com.garrelin.modone.init;

import com.garrelin.modone.block.G4EOreBlock;
import com.garrelin.modone.block.Games4EverybodyBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Games4everybodyModOneModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "games4everybody_mod_one");
	public static final RegistryObject<Block> GAMES_4_EVERYBODY_BLOCK = REGISTRY.register("games_4_everybody_block", () -> new Games4EverybodyBlockBlock());
	public static final RegistryObject<Block> G_4_E_ORE = REGISTRY.register("g_4_e_ore", () -> new G4EOreBlock());
}
