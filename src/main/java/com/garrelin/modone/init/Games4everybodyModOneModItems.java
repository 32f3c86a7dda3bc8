/*
 * The mod's items are declared in a deferred item register under the games4everybody_mod_one
 * namespace, so each item is built only when the register runs its supplier. Most items come from
 * their own item classes. The block and ore items come from the block helper, which wraps a block
 * from the block register in a plain block item. Those suppliers need their blocks to exist
 * already when they are called.
 */
package com.garrelin.modone.init;

import com.garrelin.modone.item.G4EAxeItem;
import com.garrelin.modone.item.G4EBowItem;
import com.garrelin.modone.item.G4EGardenToolItem;
import com.garrelin.modone.item.G4EPickaxeItem;
import com.garrelin.modone.item.G4EShovelItem;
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
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"games4everybody_mod_one");
	public static final RegistryObject<Item> GAMES_4_EVERYBODY_BLOCK = block(Games4everybodyModOneModBlocks.GAMES_4_EVERYBODY_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GAMES_4_EVERYBODY_INGOT = REGISTRY.register("games_4_everybody_ingot",
			() -> new Games4EverybodyIngotItem());
	public static final RegistryObject<Item> G_4_E_ORE = block(Games4everybodyModOneModBlocks.G_4_E_ORE, null);
	public static final RegistryObject<Item> G_4_E_SWORD = REGISTRY.register("g_4_e_sword", () -> new G4ESwordItem());
	public static final RegistryObject<Item> G_4_E_PICKAXE = REGISTRY.register("g_4_e_pickaxe", () -> new G4EPickaxeItem());
	public static final RegistryObject<Item> G_4_E_SHOVEL = REGISTRY.register("g_4_e_shovel", () -> new G4EShovelItem());
	public static final RegistryObject<Item> G_4_E_AXE = REGISTRY.register("g_4_e_axe", () -> new G4EAxeItem());
	public static final RegistryObject<Item> G_4_E_GARDEN_TOOL = REGISTRY.register("g_4_e_garden_tool", () -> new G4EGardenToolItem());
	public static final RegistryObject<Item> G_4_E_BOW = REGISTRY.register("g_4_e_bow", () -> new G4EBowItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item takes the block's registry path as its own name. block.get() runs inside the
		// supplier, so the block is looked up only when the item is built, and tab may be null, as
		// for the ore.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
