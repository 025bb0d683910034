/*
 * Declares the mod's entity types and supplies attributes for the mob types. Each field goes
 * through mob or projectile, and both funnel into register to become a deferred entry under
 * roux_mod. registerAttributes gives every mob type default mob attributes, which the game
 * requires for each living entity type.
 */
package net.mcreator.rouxmod.init;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RouxModModEntities {
	/**
	 * Holds the deferred entries. RouxModMod attaches it to the mod event bus, and until
	 * registration runs, no holder here can be resolved.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "roux_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> ROUX = mob("roux");
	/**
	 * The item supplier runs only when a projectile asks for its default item. This lets the field
	 * refer to RouxModModItems even though that class refers back here for its spawn eggs, without
	 * either static initialiser needing the other finished.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableItemProjectile>> BULLET = projectile("bullet", () -> RouxModModItems.THE_2ND_AMENDMENT.get());
	public static final DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> KYLE = mob("kyle");
	public static final DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> JIMMY = mob("jimmy");
	public static final DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> EVILKYLE = mob("evilkyle");
	public static final DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> FILENAME_2 = mob("filename_2");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableItemProjectile>> CHAIRPROJECTILE = projectile("chairprojectile", () -> RouxModModItems.CHAIR.get());
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableItemProjectile>> GOTTAPROJECT = projectile("gottaproject", () -> RouxModModItems.GOTTA_SWEEP.get());
	public static final DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> NOSH = mob("nosh");
	public static final DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> WADDLE_DEE = mob("waddle_dee");
	public static final DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> KIRBYMOB = mob("kirbymob");
	public static final DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> REUBEN = mob("reuben");
	public static final DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> HUMAN = mob("human");

	private static DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> mob(String name) {
		// PathfinderMob is abstract. The empty anonymous subclass only makes it instantiable, so
		// these mobs get no goals or behaviour of their own, and all land in MobCategory.CREATURE.
		return register(name, EntityType.Builder.<PathfinderMob>of((type, world) -> new PathfinderMob(type, world) {
		}, MobCategory.CREATURE));
	}

	private static DeferredHolder<EntityType<?>, EntityType<ThrowableItemProjectile>> projectile(String name, Supplier<Item> item) {
		// Builds a throwable in MobCategory.MISC with a 0.25 by 0.25 block hitbox. getDefaultItem
		// returns whatever the supplier yields at call time.
		return register(name, EntityType.Builder.<ThrowableItemProjectile>of((type, world) -> new ThrowableItemProjectile(type, world) {
			@Override
			protected Item getDefaultItem() {
				return item.get();
			}
		}, MobCategory.MISC).sized(0.25f, 0.25f));
	}

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is built inside the supplier with a resource key whose path equals the
		// registry name, so key and name always agree. For example, "bullet" becomes
		// roux_mod:bullet.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("roux_mod", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Lists every mob type and none of the projectiles, which are not living entities. A mob
		// added above must also be added here, or the game has no attributes for it.
		for (var type : List.of(ROUX, KYLE, JIMMY, EVILKYLE, FILENAME_2, NOSH, WADDLE_DEE, KIRBYMOB, REUBEN, HUMAN))
			event.put(type.get(), Mob.createMobAttributes().build());
	}
}
