/*
 * Declares the bow projectile's entity type in a deferred register under the
 * games4everybody_mod_one namespace. The builder lambda runs only when the register is fired, so
 * G_4_E_BOW.get() works only after that.
 */
package com.garrelin.modone.init;

import com.garrelin.modone.entity.G4EBowEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Games4everybodyModOneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "games4everybody_mod_one");
	/**
	 * G4EBowEntity::new resolves to the type-and-level constructor; 0.25 and 0.25 go to m_20699_,
	 * and the id repeats the registry name.
	 */
	public static final RegistryObject<EntityType<G4EBowEntity>> G_4_E_BOW = REGISTRY.register("g_4_e_bow",
			() -> EntityType.Builder.<G4EBowEntity>m_20704_(G4EBowEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("g_4_e_bow"));
}
