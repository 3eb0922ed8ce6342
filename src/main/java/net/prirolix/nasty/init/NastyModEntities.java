/*
 * Deferred register of the mod's three projectile entity types; nothing is created until NastyMod
 * attaches REGISTRY to the mod bus, and the projectile classes read these RegistryObjects back
 * through get().
 */
package net.prirolix.nasty.init;

import net.prirolix.nasty.entity.AlmazEntity;
import net.prirolix.nasty.entity.DghfgjgfdEntity;
import net.prirolix.nasty.entity.Gem2Entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NastyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nasty");
	/**
	 * Each type uses the MISC category, the entity's two-argument constructor as factory, and a
	 * builder id equal to its registry name.
	 */
	public static final RegistryObject<EntityType<DghfgjgfdEntity>> DGHFGJGFD = REGISTRY.register("dghfgjgfd",
			() -> EntityType.Builder.<DghfgjgfdEntity>m_20704_(DghfgjgfdEntity::new, MobCategory.MISC).m_20712_("dghfgjgfd"));
	public static final RegistryObject<EntityType<AlmazEntity>> ALMAZ = REGISTRY.register("almaz",
			() -> EntityType.Builder.<AlmazEntity>m_20704_(AlmazEntity::new, MobCategory.MISC).m_20712_("almaz"));
	public static final RegistryObject<EntityType<Gem2Entity>> GEM_2 = REGISTRY.register("gem_2",
			() -> EntityType.Builder.<Gem2Entity>m_20704_(Gem2Entity::new, MobCategory.MISC).m_20712_("gem_2"));
}
