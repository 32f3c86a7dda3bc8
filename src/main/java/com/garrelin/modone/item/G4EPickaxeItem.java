/*
 * Pickaxe that also holds the anonymous TIER object the other three tools pass to their
 * constructors. Each tier method returns a fixed value, and the repair ingredient is a stack of
 * the ingot.
 */
package com.garrelin.modone.item;

import com.garrelin.modone.init.Games4everybodyModOneModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class G4EPickaxeItem extends PickaxeItem {
	// Shared by the pickaxe, shovel, axe and garden tool.
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1750;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 5;
		}

		// Builds the ingredient from the ingot's registry object on every call, so repair checks
		// must wait until items are registered or get() throws.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(Games4everybodyModOneModItems.GAMES_4_EVERYBODY_INGOT.get()));
		}
	};

	public G4EPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
