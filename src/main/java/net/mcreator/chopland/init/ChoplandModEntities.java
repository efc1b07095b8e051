/*
 * Declares the mod's entity types in one deferred register: two projectile types in
 * MobCategory.MISC, three skinned character types with their own classes, and the remaining plain
 * CharacterEntity types made through character(). Each field only queues a supplier through
 * register; the EntityType is built later, when ChoplandMod attaches REGISTRY to the mod bus and
 * registration runs. After that, registerAttributes walks the same register and gives each type
 * outside MISC the CharacterEntity attribute set.
 */
package net.mcreator.chopland.init;

import net.mcreator.chopland.entity.AngelEntity;
import net.mcreator.chopland.entity.AtomEvesEnergyBlastsEntity;
import net.mcreator.chopland.entity.CharacterEntity;
import net.mcreator.chopland.entity.ColtBulletsEntity;
import net.mcreator.chopland.entity.DemonEntity;
import net.mcreator.chopland.entity.VampireEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChoplandModEntities {
	/**
	 * Must stay above every holder field. Static fields initialise in order, so a holder declared
	 * earlier would call register while REGISTRY is still null and fail class initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "chopland");
	/**
	 * MISC keeps this projectile out of registerAttributes, whose cast to a LivingEntity type only
	 * suits mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ColtBulletsEntity>> COLT_BULLETS = register("colt_bullets",
			EntityType.Builder.<ColtBulletsEntity>of(ColtBulletsEntity::new, MobCategory.MISC));
	/**
	 * Each character() call gives a CREATURE type built from CharacterEntity::new, so these share
	 * one class and differ only by registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> DEAN_WINCHESTER = character("dean_winchester");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> CAIN = character("cain");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> OMNI_MAN = character("omni_man");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> THE_INVINCIBLE = character("the_invincible");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> OMNIKID = character("omnikid");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> ATOM_EVE = character("atom_eve");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> CONQUEST = character("conquest");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> ANISSA = character("anissa");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> THRAGG = character("thragg");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> ALLEN = character("allen");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> REX = character("rex");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> ROBOT = character("robot");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> SAM_WINCHESTER = character("sam_winchester");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> DEMON_DEAN = character("demon_dean");
	/**
	 * The factory reference resolves to the (EntityType, Level) constructor; the shooter
	 * constructor is the one that reads this holder back.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AtomEvesEnergyBlastsEntity>> ATOM_EVES_ENERGY_BLASTS = register("atom_eves_energy_blasts",
			EntityType.Builder.<AtomEvesEnergyBlastsEntity>of(AtomEvesEnergyBlastsEntity::new, MobCategory.MISC));
	/**
	 * Angel, demon and vampire get their own classes so that each carries its skin accessor and
	 * skin count; CREATURE keeps them in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AngelEntity>> ANGEL = register("angel",
			EntityType.Builder.<AngelEntity>of(AngelEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>of(DemonEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> CROWLEY = character("crowley");
	public static final DeferredHolder<EntityType<?>, EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>of(VampireEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> WEREWOLF = character("werewolf");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> LUCIFER = character("lucifer");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> GABRIEL = character("gabriel");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> RAFAEL = character("rafael");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> MICHAEL = character("michael");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> DEATH = character("death");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> WAR = character("war");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> FAMINE = character("famine");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> PESTILENCE = character("pestilence");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> GHOST = character("ghost");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> HELL_HOUND = character("hell_hound");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> LEVIATHAN = character("leviathan");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> NEPHILIM = character("nephilim");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> PHOENIX = character("phoenix");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> PISHTACO = character("pishtaco");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> SHAPE_SHIFTER = character("shape_shifter");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> CASTIEL = character("castiel");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> CHARLIE = character("charlie");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> DARKNESS = character("darkness");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> CHUCK = character("chuck");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> EMPTY = character("empty");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> JACK = character("jack");

	/**
	 * Queues a supplier under the name, and build runs only when the register fires, receiving
	 * that same name. For example, register("angel", ...) yields the id chopland:angel.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// DeferredRegister rejects a name registered twice, which fails class initialisation.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * For example, character("cain") registers chopland:cain as a CREATURE type whose instances
	 * are plain CharacterEntity objects.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> character(String registryname) {
		return register(registryname, EntityType.Builder.<CharacterEntity>of(CharacterEntity::new, MobCategory.CREATURE));
	}

	/**
	 * Gives every mob (every type outside MISC, the projectiles' category) its attributes; a mob without fails to build.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// getEntries covers every holder declared above, so a new type needs no edit here, but any
		// new type outside MISC must be a LivingEntity for the unchecked cast to hold. Each put
		// gets its own built attribute set: the Mob defaults plus an attack damage of 3.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entry : REGISTRY.getEntries())
			if (entry.get().getCategory() != MobCategory.MISC)
				event.put((EntityType<? extends LivingEntity>) entry.get(), CharacterEntity.createAttributes().build());
	}
}
