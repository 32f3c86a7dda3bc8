/*
 * This defines a sword whose tier is an anonymous Tier built inline, with the mod's ingot as its
 * repair material. The constructor passes attack damage and attack speed modifiers of 3 and -2.4,
 * plus a creative tab.
 */
package com.garrelin.modone.item;

import com.garrelin.modone.init.Games4everybodyModOneModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class G4ESwordItem extends SwordItem {
	public G4ESwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			// The ingot is looked up only when this method runs, not when the sword is
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Games4everybodyModOneModItems.GAMES_4_EVERYBODY_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
