/*
 * Projectile fired by G4EBowItem that reports the ingot as its item. The shooter constructor is
 * used when firing, and the type-and-level constructor is the one the registered entity type's
 * factory calls.
 */
package com.garrelin.modone.entity;

import com.garrelin.modone.init.Games4everybodyModOneModEntities;
import com.garrelin.modone.init.Games4everybodyModOneModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class G4EBowEntity extends ThrowableItemProjectile {
	public G4EBowEntity(EntityType<? extends G4EBowEntity> type, Level world) {
		super(type, world);
	}

	public G4EBowEntity(LivingEntity entity, Level world) {
		// Reads the type from its registry object, so this works only after entity registration
		// has run; before that, get() throws.
		super(Games4everybodyModOneModEntities.G_4_E_BOW.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Looked up on each call, so the ingot must already be registered when the projectile's
		// item is first asked for.
		return Games4everybodyModOneModItems.GAMES_4_EVERYBODY_INGOT.get();
	}

	// Forge's spawn packet: without it a client never sees the entity.
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
