/*
 * Declares the mod's five entity types on one deferred register for the entity-type registry. Each
 * constant hands a builder to register, which wraps the build in a supplier, so no type exists
 * until the register resolves that supplier during the registry event. REGISTRY must be declared
 * above the constants, because their static initialisers call register, which reads it.
 */
package net.mcreator.thefayemegapack.init;

import net.mcreator.thefayemegapack.entity.Fairy0Entity;
import net.mcreator.thefayemegapack.entity.FairyflyEntity;
import net.mcreator.thefayemegapack.entity.FayecowEntity;
import net.mcreator.thefayemegapack.entity.PlantmanEntity;
import net.mcreator.thefayemegapack.entity.ShroomyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFayeMegaPackModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_faye_mega_pack");
	/**
	 * All five types use CREATURE, which counts them toward the creature spawn cap, and none sets
	 * a size, so each keeps the builder's default size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShroomyEntity>> SHROOMY = register("shroomy", EntityType.Builder.<ShroomyEntity>of(ShroomyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PlantmanEntity>> PLANTMAN = register("plantman", EntityType.Builder.<PlantmanEntity>of(PlantmanEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Fairy0Entity>> FAIRY_0 = register("fairy_0", EntityType.Builder.<Fairy0Entity>of(Fairy0Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FairyflyEntity>> FAIRYFLY = register("fairyfly", EntityType.Builder.<FairyflyEntity>of(FairyflyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FayecowEntity>> FAYECOW = register("fayecow", EntityType.Builder.<FayecowEntity>of(FayecowEntity::new, MobCategory.CREATURE));

	/**
	 * The builder is captured and only built later, because build needs the type's resource key;
	 * for example, "shroomy" gives the_faye_mega_pack:shroomy, the same id the register assigns to
	 * the holder.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("the_faye_mega_pack", registryname))));
	}
}
