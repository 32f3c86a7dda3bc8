package com.garrelin.modone.item;

import com.garrelin.modone.init.Games4everybodyModOneModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class G4ESwordItem extends SwordItem {
	public G4ESwordItem() {
		// Each sword builds its own anonymous tier whose values are fixed constants.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 16f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			// The ingot is fetched each time this is called, rather than when the tier is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) Games4everybodyModOneModItems.GAMES_4_EVERYBODY_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
