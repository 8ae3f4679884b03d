/*
 * Declares the mod's three monster entity types through one deferred register and supplies their
 * attribute sets when the attribute-creation event is posted. register only queues a supplier, so
 * each EntityType is built when the registry fills. registerAttributes resolves the holders with
 * get, so it needs that registration to have happened first.
 */
package net.mcreator.ryryscmdblockgamemodehelpers.init;

import net.mcreator.ryryscmdblockgamemodehelpers.entity.AgileAttackerEntity;
import net.mcreator.ryryscmdblockgamemodehelpers.entity.NormalAttackerEntity;
import net.mcreator.ryryscmdblockgamemodehelpers.entity.RangedAttackerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RyrysCmdBlockGamemodeHelpersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ryrys_cmd_block_gamemode_helpers");
	public static final DeferredHolder<EntityType<?>, EntityType<NormalAttackerEntity>> NORMAL_ATTACKER_ENTITY = register("normal_attacker_entity", NormalAttackerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RangedAttackerEntity>> RANGED_ATTACKER_ENTITY = register("ranged_attacker_entity", RangedAttackerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AgileAttackerEntity>> AGILE_ATTACKER_ENTITY = register("agile_attacker_entity", AgileAttackerEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// Every type is in the MONSTER category and is built under its registry name; the factory
		// is each entity class's constructor.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mod entity needs an attribute set here; normal and ranged reuse the vanilla zombie
		// and skeleton sets unchanged, and agile adds its faster speed.
		event.put(NORMAL_ATTACKER_ENTITY.get(), Zombie.createAttributes().build());
		event.put(RANGED_ATTACKER_ENTITY.get(), Skeleton.createAttributes().build());
		event.put(AGILE_ATTACKER_ENTITY.get(), AgileAttackerEntity.createAttributes().build());
	}
}
