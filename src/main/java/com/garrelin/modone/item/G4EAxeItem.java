/*
 * Axe built on the pickaxe's shared TIER, with 5 and -3 as its two numbers, in creative tab
 * f_40756_.
 */
package com.garrelin.modone.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class G4EAxeItem extends AxeItem {
	public G4EAxeItem() {
		super(G4EPickaxeItem.TIER, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
