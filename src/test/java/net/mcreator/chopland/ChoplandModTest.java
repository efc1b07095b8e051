/*
 * JUnit tests check the mod's registries, items, spawn eggs, renderers, effects and weapons after
 * loading its compiled classes once through Launcher. Every test reads state that this load left
 * behind, such as the registry for a key or the renderer for an entity type. Most checks build a
 * fresh ServerLevel for each case, so entities spawned in one case never reach the counts of
 * another. A Level built with true serves as the client side for the server-only checks. The
 * helpers assertTexture, assertSkins and assertFires hold the checks that several tests share.
 */
package net.mcreator.chopland;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Predicate;
import java.util.stream.IntStream;
import net.mcreator.chopland.block.DeanOreBlockBlock;
import net.mcreator.chopland.entity.*;
import net.mcreator.chopland.init.*;
import net.mcreator.chopland.procedures.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ChoplandModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; everything below relies on the classes loaded from
		// target/classes.
		Launcher.load(Path.of("target/classes"));
	}

	@Test
	void startRegistersEveryHolderUnderItsId() {
		// Each registry key is paired with the mod's own deferred register, so every entry can be
		// matched against the registry content.
		Map<ResourceKey<?>, DeferredRegister<?>> registers = Map.of(Registries.BLOCK, ChoplandModBlocks.REGISTRY, Registries.ITEM, ChoplandModItems.REGISTRY, Registries.ENTITY_TYPE,
				ChoplandModEntities.REGISTRY, Registries.MOB_EFFECT, ChoplandModMobEffects.REGISTRY);
		registers.forEach((key, register) -> {
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				// Every entry must lie in the chopland namespace, and the registry must return the
				// very object that the holder resolves to.
				assertEquals("chopland", holder.getId().getNamespace());
				assertSame(Launcher.registry(key).get(holder.getId()), holder.get());
			}
		});
		// These are fixed totals of 41 blocks, 143 items, 42 entity types and 3 effects, so any
		// added or removed registration means updating them.
		assertEquals(List.of(41, 143, 42, 3), List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MOB_EFFECT).stream().map(key -> Launcher.registry(key).size()).toList());
		assertInstanceOf(DeanOreBlockBlock.class, ChoplandModBlocks.DEAN_ORE_BLOCK.get());
	}

	@Test
	void blockItemsPlaceTheBlockOfTheirId() {
		for (DeferredHolder<?, ?> block : ChoplandModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ((BlockItem) Launcher.registry(Registries.ITEM).get(block.getId())).getBlock());
	}

	@Test
	void namedItemsAndTheHelmetInTheHeadSlot() {
		// 62 items that are neither block items nor eggs, plus 40 eggs and 41 block items, make up
		// the 143 items counted above.
		assertEquals(62, ChoplandModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).filter(item -> !(item instanceof BlockItem || item instanceof SpawnEggItem)).count());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) ChoplandModItems.INVGOGGLES_HELMET.get()).getEquipmentSlot());
	}

	@Test
	void spawnEggsSpawnTheirOwnMobWithItsAttributes() {
		int eggs = 0;
		for (DeferredHolder<Item, ? extends Item> holder : ChoplandModItems.REGISTRY.getEntries()) {
			// Only spawn eggs are tested here, and each one gets a new level so that exactly one
			// entity follows each use.
			if (!(holder.get() instanceof SpawnEggItem egg))
				continue;
			eggs++;
			ServerLevel level = new ServerLevel();
			egg.use(level, new Player(level), MAIN_HAND);
			assertEquals(1, level.getAllEntities().size(), holder.getId().toString());
			LivingEntity mob = (LivingEntity) level.getAllEntities().get(0);
			// An egg at path x_spawn_egg must spawn the entity type chopland:x.
			assertSame(Launcher.registry(Registries.ENTITY_TYPE).get(ResourceLocation.fromNamespaceAndPath("chopland", holder.getId().getPath().replace("_spawn_egg", ""))), mob.getType());
			// Every egg's mob must have an attack damage of exactly 3.
			assertEquals(3, mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
		}
		assertEquals(40, eggs);
		// Tint index 0 gives the egg's base colour and index 1 its second colour.
		assertEquals(-15457909, ((SpawnEggItem) ChoplandModItems.CAIN_SPAWN_EGG.get()).getColor(0));
		assertEquals(-3332570, ((SpawnEggItem) ChoplandModItems.CAIN_SPAWN_EGG.get()).getColor(1));
	}

	@Test
	void everyEntityTypeHasARendererAndEveryCharacterATexture() {
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : ChoplandModEntities.REGISTRY.getEntries()) {
			assertNotNull(Launcher.renderer(type.get()), type.getId().toString());
			// Only types outside MISC must have their own texture file.
			if (type.get().getCategory() != MobCategory.MISC)
				assertTexture(type.get().create(new ServerLevel()), type.getId().getPath());
		}
		assertInstanceOf(ThrownItemRenderer.class, Launcher.renderer(ChoplandModEntities.COLT_BULLETS.get()));
		assertInstanceOf(ThrownItemRenderer.class, Launcher.renderer(ChoplandModEntities.ATOM_EVES_ENERGY_BLASTS.get()));
	}

	private static void assertTexture(Entity entity, String name) {
		// The renderer must point to chopland:textures/entities/<name>.png, and the file must
		// exist on the classpath; for example, the name angel_2 needs
		// assets/chopland/textures/entities/angel_2.png.
		ResourceLocation texture = Launcher.renderer(entity.getType()).getTextureLocation(entity);
		assertEquals("chopland:textures/entities/" + name + ".png", texture.toString());
		assertNotNull(ChoplandModTest.class.getResource("/assets/chopland/" + texture.getPath()), texture.toString());
	}

	@Test
	void effectsRaiseAttackAndToughnessOnlyWhileActive() {
		for (DeferredHolder<MobEffect, ? extends MobEffect> effect : ChoplandModMobEffects.REGISTRY.getEntries()) {
			// Each effect is tried on a new CAIN mob, so no modifier carries over to the next
			// effect.
			LivingEntity mob = ChoplandModEntities.CAIN.get().create(new ServerLevel());
			double attack = mob.getAttributeBaseValue(Attributes.ATTACK_DAMAGE);
			double toughness = mob.getAttributeBaseValue(Attributes.ARMOR_TOUGHNESS);
			mob.addEffect(new MobEffectInstance(effect, 600, 0));
			// Amplifier 0 adds 10 to both attributes, so an attack of 3 becomes 13.
			assertEquals(attack + 10, mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
			assertEquals(toughness + 10, mob.getAttributeValue(Attributes.ARMOR_TOUGHNESS));
			// Adding the same effect again at amplifier 1 must replace the first modifier, not
			// stack with it, which gives 3 + 20 = 23.
			mob.addEffect(new MobEffectInstance(effect, 600, 1));
			assertEquals(attack + 20, mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
			// Removing the effect must take every modifier off and restore both base values.
			mob.removeEffect(effect);
			assertEquals(attack, mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
			assertEquals(toughness, mob.getAttributeValue(Attributes.ARMOR_TOUGHNESS));
		}
	}

	@Test
	void effectParticlesAndHiddenFromTheGui() {
		for (DeferredHolder<MobEffect, ? extends MobEffect> effect : ChoplandModMobEffects.REGISTRY.getEntries()) {
			MobEffectInstance instance = new MobEffectInstance(effect, 600, 0);
			// Every effect except VAMPIRE_EFFECT must produce ANGRY_VILLAGER particles, and
			// VAMPIRE_EFFECT must produce something else.
			assertEquals(effect != ChoplandModMobEffects.VAMPIRE_EFFECT, effect.get().createParticleOptions(instance) == ParticleTypes.ANGRY_VILLAGER);
			// No effect may show up in the GUI.
			assertFalse(IClientMobEffectExtensions.of(instance).isVisibleInGui(instance));
		}
	}

	@Test
	void angelGraceGivesItsEffectsOnTheServerOnly() {
		// These are the amplifiers ANGEL_GRACE must give, each lasting 1200 ticks, which is 60
		// seconds at 20 ticks per second.
		Map<Holder<MobEffect>, Integer> amplifiers = Map.of(MobEffects.HEALTH_BOOST, 3, MobEffects.HEAL, 1, MobEffects.DAMAGE_RESISTANCE, 1, MobEffects.DAMAGE_BOOST, 2, MobEffects.MOVEMENT_SPEED, 1);
		Player player = new Player(new ServerLevel());
		ChoplandModItems.ANGEL_GRACE.get().use(player.level(), player, MAIN_HAND);
		amplifiers.forEach((effect, amplifier) -> {
			assertEquals(amplifier, player.getEffect(effect).getAmplifier());
			assertEquals(1200, player.getEffect(effect).getDuration());
		});
		// On the client-side level the same use must apply none of these effects.
		Player client = new Player(new Level(true));
		ChoplandModItems.ANGEL_GRACE.get().use(client.level(), client, MAIN_HAND);
		amplifiers.keySet().forEach(effect -> assertFalse(client.hasEffect(effect)));
	}

	@Test
	void skinsArePickedInRangeDrawnAndKeptThroughSaveAndLoad() {
		// Across their spawns, angels and vampires must cover skin ids 0 to 2, and demons 0 to 4.
		assertSkins(ChoplandModItems.ANGEL_SPAWN_EGG, AngelEntity.DATA_AngelSkinID, 3, "angel");
		assertSkins(ChoplandModItems.DEMON_SPAWN_EGG, DemonEntity.DATA_DemonSkinID, 5, "demon");
		assertSkins(ChoplandModItems.VAMPIRE_SPAWN_EGG, VampireEntity.DATA_VampSkinID, 3, "vampire");
		Entity other = ChoplandModEntities.CAIN.get().create(new ServerLevel());
		for (Predicate<Entity> procedure : List.<Predicate<Entity>>of(AngelVariation1Procedure::execute, AngelVariation2Procedure::execute, DemonVariation1Procedure::execute,
				DemonVariation2Procedure::execute, DemonVariation3Procedure::execute, DemonVariation4Procedure::execute, VampVariation1Procedure::execute, VampVariation2Procedure::execute)) {
			// Each variation procedure must answer false for a mob of another type and also for
			// null.
			assertFalse(procedure.test(other));
			assertFalse(procedure.test(null));
		}
	}

	private static void assertSkins(DeferredItem<Item> egg, EntityDataAccessor<Integer> skin, int skins, String id) {
		ServerLevel level = new ServerLevel();
		// 200 spawns make it very likely that every skin id appears, so an id that is never picked
		// fails the range check.
		for (int i = 0; i < 200; i++)
			egg.get().use(level, new Player(level), MAIN_HAND);
		Set<Integer> seen = new TreeSet<>();
		for (Entity entity : level.getAllEntities()) {
			int n = entity.getEntityData().get(skin);
			seen.add(n);
			// Skin 0 uses the base texture and skin n uses id_n; for example, demon skin 3 needs
			// demon_3.
			assertTexture(entity, n == 0 ? id : id + "_" + n);
			Entity loaded = entity.getType().create(level);
			// A new entity loaded from the saved tag must come back with the same skin id, so the
			// id has to be written to and read from NBT.
			loaded.load(entity.saveWithoutId(new CompoundTag()));
			assertEquals(n, loaded.getEntityData().get(skin));
		}
		// The TreeSet sorts the ids seen, and they must be exactly 0 to skins − 1; with 3 skins
		// that is [0, 1, 2].
		assertEquals(IntStream.range(0, skins).boxed().toList(), List.copyOf(seen), id);
	}

	@Test
	void weaponsFireTheirProjectilesWhereTheUserLooks() {
		assertFires(ChoplandModItems.THE_COLT, ChoplandModEntities.COLT_BULLETS.get(), ChoplandModItems.COLTBULLET.get());
		assertFires(ChoplandModItems.ATOMSBLAST, ChoplandModEntities.ATOM_EVES_ENERGY_BLASTS.get(), ChoplandModItems.ATOM_EVES_ENERGY.get());
	}

	private static void assertFires(DeferredItem<Item> weapon, EntityType<?> type, Item ammo) {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// Under Minecraft's look formula, pitch −30 and yaw 135 give a look of about (−0.61, 0.5,
		// −0.61), so a shot along a single axis fails.
		player.setXRot(-30);
		player.setYRot(135);
		weapon.get().use(level, player, MAIN_HAND);
		// Exactly one projectile is expected, of the given type, owned by the player and carrying
		// the ammo item.
		assertEquals(1, level.getAllEntities().size());
		AbstractArrow arrow = (AbstractArrow) level.getAllEntities().get(0);
		assertSame(type, arrow.getType());
		assertSame(player, arrow.getOwner());
		assertSame(ammo, ((ItemSupplier) arrow).getItem().getItem());
		Vec3 heading = arrow.getDeltaMovement().normalize();
		Vec3 look = player.getLookAngle();
		// Only the direction is compared, after normalising, as a sum of the per-axis differences
		// within 1e-6, so speed plays no part.
		assertEquals(0, Math.abs(look.x - heading.x) + Math.abs(look.y - heading.y) + Math.abs(look.z - heading.z), 1e-6);
		Level client = new Level(true);
		weapon.get().use(client, new Player(client), MAIN_HAND);
		// The client-side use must spawn nothing.
		assertTrue(client.getAllEntities().isEmpty());
	}
}
