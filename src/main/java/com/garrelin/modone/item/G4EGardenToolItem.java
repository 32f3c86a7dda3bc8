/*
 * Hoe built on the pickaxe's shared TIER, with -3 and 0f as its two numbers, in creative tab
 * f_40756_.
 */
package com.garrelin.modone.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class G4EGardenToolItem extends HoeItem {
	public G4EGardenToolItem() {
		super(G4EPickaxeItem.TIER, -3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
