/*
 * Item whose constructor sets its properties once: a creative tab, the number 16 and common
 * rarity.
 */
package com.garrelin.modone.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Games4EverybodyIngotItem extends Item {
	public Games4EverybodyIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40749_).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
