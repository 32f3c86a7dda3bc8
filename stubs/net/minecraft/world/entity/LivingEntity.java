// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack m_21120_(InteractionHand hand) {
		// Always null here; the game's LivingEntity returns a stack.
		return null;
	}
}
