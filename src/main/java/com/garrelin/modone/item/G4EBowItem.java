/*
 * Item that fires one G4EBowEntity each time it is used, via m_7203_, and hands back the held
 * stack. It takes its durability value of 100 from m_41503_ in the constructor.
 */
package com.garrelin.modone.item;

import com.garrelin.modone.entity.G4EBowEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class G4EBowItem extends Item {
	public G4EBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is made and added only when f_46443_ is false; otherwise nothing spawns,
		// but the held stack is still returned.
		if (!world.f_46443_) {
			G4EBowEntity projectile = new G4EBowEntity(entity, world);
			// Aimed from the player's m_146909_ and m_146908_ values, with 0, 1.5 and 1 as the
			// last three arguments.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		// Nothing here shrinks or damages the stack; the same stack goes back unchanged.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
