/*
 * Builds the item table for the chopland namespace by queuing entries on one NeoForge deferred
 * item register. Entries take three forms: custom item classes supplied through constructor
 * references, spawn eggs that pair an entity holder from ChoplandModEntities with two packed ARGB
 * colours, and block items made by the private block helpers from holders in ChoplandModBlocks.
 * Every entry is a supplier, so no Item object exists when the fields initialise. NeoForge runs
 * the suppliers later, when it fires the registration event for this register, and other code
 * reads each public handle with get() after that.
 */
package net.mcreator.chopland.init;

import net.mcreator.chopland.item.AllenShardsItem;
import net.mcreator.chopland.item.AngelBladeItem;
import net.mcreator.chopland.item.AngelGraceItem;
import net.mcreator.chopland.item.AngelShardsItem;
import net.mcreator.chopland.item.AnissaShardsItem;
import net.mcreator.chopland.item.AtomEveShardsItem;
import net.mcreator.chopland.item.AtomEvesEnergyItem;
import net.mcreator.chopland.item.AtomsblastItem;
import net.mcreator.chopland.item.BloodBeerItem;
import net.mcreator.chopland.item.CainShardsItem;
import net.mcreator.chopland.item.CastielShardsItem;
import net.mcreator.chopland.item.CecilShardsItem;
import net.mcreator.chopland.item.CharlieShardsItem;
import net.mcreator.chopland.item.ChuckShardsItem;
import net.mcreator.chopland.item.ColtbulletItem;
import net.mcreator.chopland.item.ConquestShardsItem;
import net.mcreator.chopland.item.CrowleyShardsItem;
import net.mcreator.chopland.item.DarknessShardsItem;
import net.mcreator.chopland.item.DeadMansBloodItem;
import net.mcreator.chopland.item.DeanShardsItem;
import net.mcreator.chopland.item.DeathShardsItem;
import net.mcreator.chopland.item.DemonDeanShardsItem;
import net.mcreator.chopland.item.DemonShardsItem;
import net.mcreator.chopland.item.DemongobletItem;
import net.mcreator.chopland.item.EctoplasmItem;
import net.mcreator.chopland.item.EmptyShardsItem;
import net.mcreator.chopland.item.FamineShardsItem;
import net.mcreator.chopland.item.GabeShardsItem;
import net.mcreator.chopland.item.GhostShardsItem;
import net.mcreator.chopland.item.HellHoundBloodItem;
import net.mcreator.chopland.item.HellHoundShardsItem;
import net.mcreator.chopland.item.InvgogglesItem;
import net.mcreator.chopland.item.InvincibleShardsItem;
import net.mcreator.chopland.item.JackShardsItem;
import net.mcreator.chopland.item.KidOmnimanShardsItem;
import net.mcreator.chopland.item.LeviathanShardsItem;
import net.mcreator.chopland.item.LeviblackgooItem;
import net.mcreator.chopland.item.LucyShardsItem;
import net.mcreator.chopland.item.MarkOfCainItem;
import net.mcreator.chopland.item.MikeShardsItem;
import net.mcreator.chopland.item.NephilimShardsItem;
import net.mcreator.chopland.item.OccultumItem;
import net.mcreator.chopland.item.OmniManShardsItem;
import net.mcreator.chopland.item.OmnimanscapeItem;
import net.mcreator.chopland.item.PestiShardsItem;
import net.mcreator.chopland.item.PhoenixShardsItem;
import net.mcreator.chopland.item.PishTacoShardsItem;
import net.mcreator.chopland.item.PurgatoryBladeItem;
import net.mcreator.chopland.item.RafShardsItem;
import net.mcreator.chopland.item.RexShardsItem;
import net.mcreator.chopland.item.RobotShardsItem;
import net.mcreator.chopland.item.SamShardsItem;
import net.mcreator.chopland.item.ShapeShardsItem;
import net.mcreator.chopland.item.SyringeItem;
import net.mcreator.chopland.item.TheColtItem;
import net.mcreator.chopland.item.TheFirstBladeItem;
import net.mcreator.chopland.item.ThraggShardsItem;
import net.mcreator.chopland.item.UnlimitedCardItem;
import net.mcreator.chopland.item.VampShardsItem;
import net.mcreator.chopland.item.WarShardsItem;
import net.mcreator.chopland.item.WerewolfFangsItem;
import net.mcreator.chopland.item.WerewolfshardsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares only static members and no instance state. The first read of any field loads the class,
 * and that load queues every entry below. Static fields initialise strictly top to bottom, so
 * REGISTRY has to stay above all the fields that call register or block.
 */
public class ChoplandModItems {
	/**
	 * createItems binds the register to the "chopland" namespace, so each name string below
	 * becomes an id such as chopland:coltbullet. Names must be unique within this register: a
	 * second register call with an existing name throws during class initialisation, and the class
	 * then fails to load. Entries can only be added before NeoForge fires this register's event.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chopland");
	/**
	 * The constructor reference serves as the Supplier, so ColtbulletItem needs a no-argument
	 * constructor that chooses its own Item.Properties. The object is built only when the supplier
	 * runs during registration, not when this field is assigned.
	 */
	public static final DeferredItem<Item> COLTBULLET = REGISTRY.register("coltbullet", ColtbulletItem::new);
	public static final DeferredItem<Item> THE_COLT = REGISTRY.register("the_colt", TheColtItem::new);
	public static final DeferredItem<Item> PURGATORY_BLADE = REGISTRY.register("purgatory_blade", PurgatoryBladeItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity type holder, then a background and a highlight colour
	 * as packed ARGB ints. The values are negative because the alpha byte is 0xFF: -16777216 is
	 * 0xFF000000, opaque black, and -10223616 is 0xFF640000, a dark red. The holder is passed as
	 * is and not resolved here, so this line does not depend on entity types being registered yet.
	 */
	public static final DeferredItem<Item> DEAN_WINCHESTER_SPAWN_EGG = REGISTRY.register("dean_winchester_spawn_egg",
			() -> new DeferredSpawnEggItem(ChoplandModEntities.DEAN_WINCHESTER, -16777216, -10223616, new Item.Properties()));
	/**
	 * Block items go through the helper, which takes the item name from the block holder's own
	 * path. This item's id therefore always equals whatever path ChoplandModBlocks gave the block,
	 * and renaming the block renames its item. Reading ChoplandModBlocks here also forces that
	 * class to initialise first.
	 */
	public static final DeferredItem<Item> DEAN_ORE_BLOCK = block(ChoplandModBlocks.DEAN_ORE_BLOCK);
	public static final DeferredItem<Item> DEAN_SHARDS = REGISTRY.register("dean_shards", DeanShardsItem::new);
	public static final DeferredItem<Item> MARK_OF_CAIN = REGISTRY.register("mark_of_cain", MarkOfCainItem::new);
	public static final DeferredItem<Item> CAIN_ORE_BLOCK = block(ChoplandModBlocks.CAIN_ORE_BLOCK);
	public static final DeferredItem<Item> CAIN_SHARDS = REGISTRY.register("cain_shards", CainShardsItem::new);
	/**
	 * Worked colours: -15457909 is 0xFF14218B, a dark blue background, and -3332570 is 0xFFCD2626,
	 * a red highlight. The same highlight value recurs on several other eggs, but each call passes
	 * its own literal, so editing one egg leaves the rest unchanged.
	 */
	public static final DeferredItem<Item> CAIN_SPAWN_EGG = REGISTRY.register("cain_spawn_egg", () -> new DeferredSpawnEggItem(ChoplandModEntities.CAIN, -15457909, -3332570, new Item.Properties()));
	public static final DeferredItem<Item> THE_FIRST_BLADE = REGISTRY.register("the_first_blade", TheFirstBladeItem::new);
	/**
	 * -1 has every bit set, which gives 0xFFFFFFFF, an opaque white background.
	 */
	public static final DeferredItem<Item> OMNI_MAN_SPAWN_EGG = REGISTRY.register("omni_man_spawn_egg",
			() -> new DeferredSpawnEggItem(ChoplandModEntities.OMNI_MAN, -1, -3332570, new Item.Properties()));
	public static final DeferredItem<Item> OMNIMAN_ORE = block(ChoplandModBlocks.OMNIMAN_ORE);
	public static final DeferredItem<Item> OMNI_MAN_SHARDS = REGISTRY.register("omni_man_shards", OmniManShardsItem::new);
	/**
	 * -256 is 0xFFFFFF00, opaque yellow, and -16776961 is 0xFF0000FF, opaque blue. In each call
	 * the first int is the background and the second is the highlight, so swapping them swaps
	 * which colour is which on the egg.
	 */
	public static final DeferredItem<Item> THE_INVINCIBLE_SPAWN_EGG = REGISTRY.register("the_invincible_spawn_egg",
			() -> new DeferredSpawnEggItem(ChoplandModEntities.THE_INVINCIBLE, -256, -16776961, new Item.Properties()));
	public static final DeferredItem<Item> OMNIKID_SPAWN_EGG = REGISTRY.register("omnikid_spawn_egg",
			() -> new DeferredSpawnEggItem(ChoplandModEntities.OMNIKID, -10066177, -3332570, new Item.Properties()));
	public static final DeferredItem<Item> ATOM_EVE_SPAWN_EGG = REGISTRY.register("atom_eve_spawn_egg",
			() -> new DeferredSpawnEggItem(ChoplandModEntities.ATOM_EVE, -3381505, -3407668, new Item.Properties()));
	public static final DeferredItem<Item> CONQUEST_SPAWN_EGG = REGISTRY.register("conquest_spawn_egg",
			() -> new DeferredSpawnEggItem(ChoplandModEntities.CONQUEST, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> ANISSA_SPAWN_EGG = REGISTRY.register("anissa_spawn_egg",
			() -> new DeferredSpawnEggItem(ChoplandModEntities.ANISSA, -1, -26113, new Item.Properties()));
	public static final DeferredItem<Item> THRAGG_SPAWN_EGG = REGISTRY.register("thragg_spawn_egg",
			() -> new DeferredSpawnEggItem(ChoplandModEntities.THRAGG, -1, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> ALLEN_SPAWN_EGG = REGISTRY.register("allen_spawn_egg",
			() -> new DeferredSpawnEggItem(ChoplandModEntities.ALLEN, -39424, -13182180, new Item.Properties()));
	public static final DeferredItem<Item> REX_SPAWN_EGG = REGISTRY.register("rex_spawn_egg",
			() -> new DeferredSpawnEggItem(ChoplandModEntities.REX, -6737152, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> ROBOT_SPAWN_EGG = REGISTRY.register("robot_spawn_egg",
			() -> new DeferredSpawnEggItem(ChoplandModEntities.ROBOT, -10079488, -3332570, new Item.Properties()));
	public static final DeferredItem<Item> SAM_ORE_BLOCK = block(ChoplandModBlocks.SAM_ORE_BLOCK);
	public static final DeferredItem<Item> SAM_SHARDS = REGISTRY.register("sam_shards", SamShardsItem::new);
	public static final DeferredItem<Item> SAM_WINCHESTER_SPAWN_EGG = REGISTRY.register("sam_winchester_spawn_egg",
			() -> new DeferredSpawnEggItem(ChoplandModEntities.SAM_WINCHESTER, -11921898, -14351870, new Item.Properties()));
	/**
	 * -13434880 is 0xFF330000, a very dark red, and -65536 is 0xFFFF0000, pure red.
	 */
	public static final DeferredItem<Item> DEMON_DEAN_SPAWN_EGG = REGISTRY.register("demon_dean_spawn_egg",
			() -> new DeferredSpawnEggItem(ChoplandModEntities.DEMON_DEAN, -13434880, -65536, new Item.Properties()));
	public static final DeferredItem<Item> DEMON_DEAN_SHARDS = REGISTRY.register("demon_dean_shards", DemonDeanShardsItem::new);
	public static final DeferredItem<Item> DEMON_DEAN_ORE_BLOCK = block(ChoplandModBlocks.DEMON_DEAN_ORE_BLOCK);
	/**
	 * The supplier is the constructor of a nested Helmet type inside InvgogglesItem, registered
	 * under "invgoggles_helmet". It is the only nested-type constructor used in this file.
	 */
	public static final DeferredItem<Item> INVGOGGLES_HELMET = REGISTRY.register("invgoggles_helmet", InvgogglesItem.Helmet::new);
	/**
	 * Each fossil goes through the one-argument helper, so every one gets its own fresh
	 * Item.Properties with default settings. A fossil that needs different properties must call
	 * the two-argument helper instead.
	 */
	public static final DeferredItem<Item> INVINCIBLE_FOSSIL = block(ChoplandModBlocks.INVINCIBLE_FOSSIL);
	public static final DeferredItem<Item> REX_FOSSIL = block(ChoplandModBlocks.REX_FOSSIL);
	public static final DeferredItem<Item> THRAGG_FOSSIL = block(ChoplandModBlocks.THRAGG_FOSSIL);
	public static final DeferredItem<Item> ALLEN_FOSSIL = block(ChoplandModBlocks.ALLEN_FOSSIL);
	public static final DeferredItem<Item> ROBOT_FOSSIL = block(ChoplandModBlocks.ROBOT_FOSSIL);
	public static final DeferredItem<Item> ATOM_EVE_FOSSIL = block(ChoplandModBlocks.ATOM_EVE_FOSSIL);
	public static final DeferredItem<Item> CONQUEST_FOSSIL = block(ChoplandModBlocks.CONQUEST_FOSSIL);
	public static final DeferredItem<Item> ANISSA_FOSSIL = block(ChoplandModBlocks.ANISSA_FOSSIL);
	public static final DeferredItem<Item> CECIL_FOSSIL = block(ChoplandModBlocks.CECIL_FOSSIL);
	public static final DeferredItem<Item> KID_OMNIMAN_FOSSIL = block(ChoplandModBlocks.KID_OMNIMAN_FOSSIL);
	/**
	 * Moving these declarations changes only the order in which the suppliers are queued. Ids come
	 * solely from the name strings, so reordering is harmless as long as no name is duplicated.
	 */
	public static final DeferredItem<Item> INVINCIBLE_SHARDS = REGISTRY.register("invincible_shards", InvincibleShardsItem::new);
	public static final DeferredItem<Item> REX_SHARDS = REGISTRY.register("rex_shards", RexShardsItem::new);
	public static final DeferredItem<Item> THRAGG_SHARDS = REGISTRY.register("thragg_shards", ThraggShardsItem::new);
	public static final DeferredItem<Item> ALLEN_SHARDS = REGISTRY.register("allen_shards", AllenShardsItem::new);
	public static final DeferredItem<Item> ROBOT_SHARDS = REGISTRY.register("robot_shards", RobotShardsItem::new);
	public static final DeferredItem<Item> ATOM_EVE_SHARDS = REGISTRY.register("atom_eve_shards", AtomEveShardsItem::new);
	public static final DeferredItem<Item> CONQUEST_SHARDS = REGISTRY.register("conquest_shards", ConquestShardsItem::new);
	public static final DeferredItem<Item> ANISSA_SHARDS = REGISTRY.register("anissa_shards", AnissaShardsItem::new);
	public static final DeferredItem<Item> CECIL_SHARDS = REGISTRY.register("cecil_shards", CecilShardsItem::new);
	public static final DeferredItem<Item> KID_OMNIMAN_SHARDS = REGISTRY.register("kid_omniman_shards", KidOmnimanShardsItem::new);
	public static final DeferredItem<Item> ATOM_EVES_ENERGY = REGISTRY.register("atom_eves_energy", AtomEvesEnergyItem::new);
	public static final DeferredItem<Item> ATOMSBLAST = REGISTRY.register("atomsblast", AtomsblastItem::new);
	public static final DeferredItem<Item> OMNIMANSCAPE = REGISTRY.register("omnimanscape", OmnimanscapeItem::new);
	public static final DeferredItem<Item> ANGEL_SHARDS = REGISTRY.register("angel_shards", AngelShardsItem::new);
	/**
	 * Worked colours: -13369345 is 0xFF33FFFF, a bright cyan, and -3342337 is 0xFFCCFFFF, a pale
	 * cyan.
	 */
	public static final DeferredItem<Item> ANGEL_SPAWN_EGG = REGISTRY.register("angel_spawn_egg",
			() -> new DeferredSpawnEggItem(ChoplandModEntities.ANGEL, -13369345, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> ANGEL_BLADE = REGISTRY.register("angel_blade", AngelBladeItem::new);
	public static final DeferredItem<Item> ANGEL_GRACE = REGISTRY.register("angel_grace", AngelGraceItem::new);
	public static final DeferredItem<Item> ANGEL_BLOCK = block(ChoplandModBlocks.ANGEL_BLOCK);
	public static final DeferredItem<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg",
			() -> new DeferredSpawnEggItem(ChoplandModEntities.DEMON, -15724528, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> DEMON_SHARDS = REGISTRY.register("demon_shards", DemonShardsItem::new);
	public static final DeferredItem<Item> DEMON_BLOCK = block(ChoplandModBlocks.DEMON_BLOCK);
	/**
	 * Plain item entries like this one carry no block or entity link. Their behaviour lives
	 * entirely in the referenced item class.
	 */
	public static final DeferredItem<Item> DEMONGOBLET = REGISTRY.register("demongoblet", DemongobletItem::new);
	public static final DeferredItem<Item> CROWLEY_SPAWN_EGG = REGISTRY.register("crowley_spawn_egg",
			() -> new DeferredSpawnEggItem(ChoplandModEntities.CROWLEY, -7471086, -15269885, new Item.Properties()));
	public static final DeferredItem<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg",
			() -> new DeferredSpawnEggItem(ChoplandModEntities.VAMPIRE, -14614449, -14679807, new Item.Properties()));
	public static final DeferredItem<Item> VAMPIRE_BLOCK = block(ChoplandModBlocks.VAMPIRE_BLOCK);
	public static final DeferredItem<Item> VAMP_SHARDS = REGISTRY.register("vamp_shards", VampShardsItem::new);
	public static final DeferredItem<Item> DEAD_MANS_BLOOD = REGISTRY.register("dead_mans_blood", DeadMansBloodItem::new);
	public static final DeferredItem<Item> BLOOD_BEER = REGISTRY.register("blood_beer", BloodBeerItem::new);
	public static final DeferredItem<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
	public static final DeferredItem<Item> WEREWOLF_SPAWN_EGG = REGISTRY.register("werewolf_spawn_egg",
			() -> new DeferredSpawnEggItem(ChoplandModEntities.WEREWOLF, -11574273, -411978, new Item.Properties()));
	public static final DeferredItem<Item> WEREWOLF_BLOCK = block(ChoplandModBlocks.WEREWOLF_BLOCK);
	public static final DeferredItem<Item> WEREWOLFSHARDS = REGISTRY.register("werewolfshards", WerewolfshardsItem::new);
	public static final DeferredItem<Item> WEREWOLF_FANGS = REGISTRY.register("werewolf_fangs", WerewolfFangsItem::new);
	/**
	 * From here many eggs reuse the black 0xFF000000 and dark red 0xFF640000 pair from the first
	 * egg. Those eggs differ only in their entity holder, so they look identical in colour.
	 */
	public static final DeferredItem<Item> LUCIFER_SPAWN_EGG = REGISTRY.register("lucifer_spawn_egg", () -> new DeferredSpawnEggItem(ChoplandModEntities.LUCIFER, -16777216, -10223616, new Item.Properties()));
	public static final DeferredItem<Item> GABRIEL_SPAWN_EGG = REGISTRY.register("gabriel_spawn_egg", () -> new DeferredSpawnEggItem(ChoplandModEntities.GABRIEL, -16777216, -10223616, new Item.Properties()));
	public static final DeferredItem<Item> RAFAEL_SPAWN_EGG = REGISTRY.register("rafael_spawn_egg", () -> new DeferredSpawnEggItem(ChoplandModEntities.RAFAEL, -16777216, -10223616, new Item.Properties()));
	public static final DeferredItem<Item> MICHAEL_SPAWN_EGG = REGISTRY.register("michael_spawn_egg", () -> new DeferredSpawnEggItem(ChoplandModEntities.MICHAEL, -16777216, -10223616, new Item.Properties()));
	public static final DeferredItem<Item> DEATH_SPAWN_EGG = REGISTRY.register("death_spawn_egg", () -> new DeferredSpawnEggItem(ChoplandModEntities.DEATH, -16777216, -10223616, new Item.Properties()));
	public static final DeferredItem<Item> WAR_SPAWN_EGG = REGISTRY.register("war_spawn_egg", () -> new DeferredSpawnEggItem(ChoplandModEntities.WAR, -16777216, -10223616, new Item.Properties()));
	public static final DeferredItem<Item> FAMINE_SPAWN_EGG = REGISTRY.register("famine_spawn_egg", () -> new DeferredSpawnEggItem(ChoplandModEntities.FAMINE, -16777216, -10223616, new Item.Properties()));
	public static final DeferredItem<Item> PESTILENCE_SPAWN_EGG = REGISTRY.register("pestilence_spawn_egg", () -> new DeferredSpawnEggItem(ChoplandModEntities.PESTILENCE, -16777216, -10223616, new Item.Properties()));
	/**
	 * -399642 is 0xFFF9E6E6, a near-white pink, and -7566196 is 0xFF8C8C8C, a mid grey.
	 */
	public static final DeferredItem<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new DeferredSpawnEggItem(ChoplandModEntities.GHOST, -399642, -7566196, new Item.Properties()));
	public static final DeferredItem<Item> HELL_HOUND_SPAWN_EGG = REGISTRY.register("hell_hound_spawn_egg", () -> new DeferredSpawnEggItem(ChoplandModEntities.HELL_HOUND, -16777216, -10223616, new Item.Properties()));
	/**
	 * This egg keeps the black background but uses -4473925, which is 0xFFBBBBBB, a light grey
	 * highlight, instead of the shared dark red.
	 */
	public static final DeferredItem<Item> LEVIATHAN_SPAWN_EGG = REGISTRY.register("leviathan_spawn_egg", () -> new DeferredSpawnEggItem(ChoplandModEntities.LEVIATHAN, -16777216, -4473925, new Item.Properties()));
	public static final DeferredItem<Item> NEPHILIM_SPAWN_EGG = REGISTRY.register("nephilim_spawn_egg", () -> new DeferredSpawnEggItem(ChoplandModEntities.NEPHILIM, -16777216, -10223616, new Item.Properties()));
	public static final DeferredItem<Item> PHOENIX_SPAWN_EGG = REGISTRY.register("phoenix_spawn_egg", () -> new DeferredSpawnEggItem(ChoplandModEntities.PHOENIX, -16777216, -10223616, new Item.Properties()));
	public static final DeferredItem<Item> PISHTACO_SPAWN_EGG = REGISTRY.register("pishtaco_spawn_egg", () -> new DeferredSpawnEggItem(ChoplandModEntities.PISHTACO, -16777216, -10223616, new Item.Properties()));
	public static final DeferredItem<Item> SHAPE_SHIFTER_SPAWN_EGG = REGISTRY.register("shape_shifter_spawn_egg", () -> new DeferredSpawnEggItem(ChoplandModEntities.SHAPE_SHIFTER, -16777216, -10223616, new Item.Properties()));
	public static final DeferredItem<Item> CASTIEL_SPAWN_EGG = REGISTRY.register("castiel_spawn_egg", () -> new DeferredSpawnEggItem(ChoplandModEntities.CASTIEL, -16777216, -10223616, new Item.Properties()));
	public static final DeferredItem<Item> CHARLIE_SPAWN_EGG = REGISTRY.register("charlie_spawn_egg",
			() -> new DeferredSpawnEggItem(ChoplandModEntities.CHARLIE, -13959128, -9816056, new Item.Properties()));
	public static final DeferredItem<Item> DARKNESS_SPAWN_EGG = REGISTRY.register("darkness_spawn_egg", () -> new DeferredSpawnEggItem(ChoplandModEntities.DARKNESS, -16777216, -10223616, new Item.Properties()));
	public static final DeferredItem<Item> CHUCK_SPAWN_EGG = REGISTRY.register("chuck_spawn_egg", () -> new DeferredSpawnEggItem(ChoplandModEntities.CHUCK, -16777216, -10223616, new Item.Properties()));
	public static final DeferredItem<Item> EMPTY_SPAWN_EGG = REGISTRY.register("empty_spawn_egg", () -> new DeferredSpawnEggItem(ChoplandModEntities.EMPTY, -16777216, -10223616, new Item.Properties()));
	public static final DeferredItem<Item> JACK_SPAWN_EGG = REGISTRY.register("jack_spawn_egg",
			() -> new DeferredSpawnEggItem(ChoplandModEntities.JACK, -6684673, -10223616, new Item.Properties()));
	public static final DeferredItem<Item> ECTOPLASM = REGISTRY.register("ectoplasm", EctoplasmItem::new);
	public static final DeferredItem<Item> GHOST_FOSSIL = block(ChoplandModBlocks.GHOST_FOSSIL);
	public static final DeferredItem<Item> GHOST_SHARDS = REGISTRY.register("ghost_shards", GhostShardsItem::new);
	public static final DeferredItem<Item> OCCULTUM = REGISTRY.register("occultum", OccultumItem::new);
	public static final DeferredItem<Item> JACK_FOSSIL = block(ChoplandModBlocks.JACK_FOSSIL);
	public static final DeferredItem<Item> JACK_SHARDS = REGISTRY.register("jack_shards", JackShardsItem::new);
	public static final DeferredItem<Item> HELL_HOUND_BLOCK = block(ChoplandModBlocks.HELL_HOUND_BLOCK);
	public static final DeferredItem<Item> LEVIATHAN_BLOCK = block(ChoplandModBlocks.LEVIATHAN_BLOCK);
	public static final DeferredItem<Item> NEPHILIM_BLOCK = block(ChoplandModBlocks.NEPHILIM_BLOCK);
	public static final DeferredItem<Item> PHOENIX_BLOCK = block(ChoplandModBlocks.PHOENIX_BLOCK);
	public static final DeferredItem<Item> PISH_TACO_BLOCK = block(ChoplandModBlocks.PISH_TACO_BLOCK);
	public static final DeferredItem<Item> SHAPE_BLOCK = block(ChoplandModBlocks.SHAPE_BLOCK);
	public static final DeferredItem<Item> CASTIEL_BLOCK = block(ChoplandModBlocks.CASTIEL_BLOCK);
	public static final DeferredItem<Item> CHARLIE_BLOCK = block(ChoplandModBlocks.CHARLIE_BLOCK);
	public static final DeferredItem<Item> DARKNESS_BLOCK = block(ChoplandModBlocks.DARKNESS_BLOCK);
	public static final DeferredItem<Item> CHUCK_BLOCK = block(ChoplandModBlocks.CHUCK_BLOCK);
	public static final DeferredItem<Item> DEATH_BLOCK = block(ChoplandModBlocks.DEATH_BLOCK);
	public static final DeferredItem<Item> WAR_BLOCK = block(ChoplandModBlocks.WAR_BLOCK);
	public static final DeferredItem<Item> FAMINE_BLOCK = block(ChoplandModBlocks.FAMINE_BLOCK);
	public static final DeferredItem<Item> PESTI_BLOCK = block(ChoplandModBlocks.PESTI_BLOCK);
	public static final DeferredItem<Item> EMPTY_BLOCK = block(ChoplandModBlocks.EMPTY_BLOCK);
	public static final DeferredItem<Item> GABE_BLOCK = block(ChoplandModBlocks.GABE_BLOCK);
	public static final DeferredItem<Item> LUCY_BLOCK = block(ChoplandModBlocks.LUCY_BLOCK);
	public static final DeferredItem<Item> MIKE_BLOCK = block(ChoplandModBlocks.MIKE_BLOCK);
	public static final DeferredItem<Item> RAF_BLOCK = block(ChoplandModBlocks.RAF_BLOCK);
	/**
	 * Wrapping across two lines changes nothing. The entry registers exactly like the single-line
	 * shard entries around it.
	 */
	public static final DeferredItem<Item> HELL_HOUND_SHARDS = REGISTRY.register("hell_hound_shards",
			HellHoundShardsItem::new);
	public static final DeferredItem<Item> LEVIATHAN_SHARDS = REGISTRY.register("leviathan_shards",
			LeviathanShardsItem::new);
	public static final DeferredItem<Item> NEPHILIM_SHARDS = REGISTRY.register("nephilim_shards",
			NephilimShardsItem::new);
	public static final DeferredItem<Item> PHOENIX_SHARDS = REGISTRY.register("phoenix_shards", PhoenixShardsItem::new);
	public static final DeferredItem<Item> PISH_TACO_SHARDS = REGISTRY.register("pish_taco_shards",
			PishTacoShardsItem::new);
	public static final DeferredItem<Item> DEATH_SHARDS = REGISTRY.register("death_shards", DeathShardsItem::new);
	public static final DeferredItem<Item> WAR_SHARDS = REGISTRY.register("war_shards", WarShardsItem::new);
	public static final DeferredItem<Item> FAMINE_SHARDS = REGISTRY.register("famine_shards", FamineShardsItem::new);
	public static final DeferredItem<Item> PESTI_SHARDS = REGISTRY.register("pesti_shards", PestiShardsItem::new);
	public static final DeferredItem<Item> EMPTY_SHARDS = REGISTRY.register("empty_shards", EmptyShardsItem::new);
	public static final DeferredItem<Item> GABE_SHARDS = REGISTRY.register("gabe_shards", GabeShardsItem::new);
	public static final DeferredItem<Item> LUCY_SHARDS = REGISTRY.register("lucy_shards", LucyShardsItem::new);
	public static final DeferredItem<Item> MIKE_SHARDS = REGISTRY.register("mike_shards", MikeShardsItem::new);
	public static final DeferredItem<Item> RAF_SHARDS = REGISTRY.register("raf_shards", RafShardsItem::new);
	public static final DeferredItem<Item> SHAPE_SHARDS = REGISTRY.register("shape_shards", ShapeShardsItem::new);
	public static final DeferredItem<Item> CASTIEL_SHARDS = REGISTRY.register("castiel_shards", CastielShardsItem::new);
	public static final DeferredItem<Item> CHARLIE_SHARDS = REGISTRY.register("charlie_shards", CharlieShardsItem::new);
	/**
	 * Fossil and block entries are interleaved with item entries. Only the name string decides
	 * each id, and a block path that repeated an item name used here would collide in the same
	 * register.
	 */
	public static final DeferredItem<Item> CROWLEY_FOSSIL = block(ChoplandModBlocks.CROWLEY_FOSSIL);
	public static final DeferredItem<Item> CROWLEY_SHARDS = REGISTRY.register("crowley_shards", CrowleyShardsItem::new);
	public static final DeferredItem<Item> DARKNESS_SHARDS = REGISTRY.register("darkness_shards", DarknessShardsItem::new);
	public static final DeferredItem<Item> CHUCK_SHARDS = REGISTRY.register("chuck_shards", ChuckShardsItem::new);
	public static final DeferredItem<Item> UNLIMITED_CARD = REGISTRY.register("unlimited_card", UnlimitedCardItem::new);
	public static final DeferredItem<Item> HELL_HOUND_BLOOD = REGISTRY.register("hell_hound_blood", HellHoundBloodItem::new);
	/**
	 * The last field to initialise. A new entry declared anywhere in the class is still queued
	 * during the same class load, so its position does not matter for registration.
	 */
	public static final DeferredItem<Item> LEVIBLACKGOO = REGISTRY.register("leviblackgoo", LeviblackgooItem::new);

	/**
	 * Shortcut used by every block-item field above. It builds a new default Item.Properties on
	 * each call, so no two block items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block holder's path, with the namespace taken from REGISTRY
	 * rather than from the holder. Reading getId() works before the block object exists, because a
	 * DeferredHolder carries its registry key from the moment it is created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the lambda because the block holder is not yet bound during
		// static initialisation, and calling get() then would throw. Vanilla registers blocks
		// before items, so by the time this supplier runs the block is available. The captured
		// properties object is used once, when the BlockItem is built.
		return REGISTRY.register(block.getId().getPath(),
				() -> new BlockItem(block.get(), properties));
	}
}
