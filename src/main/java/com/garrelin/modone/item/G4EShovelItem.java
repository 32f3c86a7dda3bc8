/*
 * Shovel built on the pickaxe's shared TIER, with 1.5 and -3 as its two numbers, in creative tab
 * f_40756_.
 */
package com.garrelin.modone.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class G4EShovelItem extends ShovelItem {
	public G4EShovelItem() {
		super(G4EPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
