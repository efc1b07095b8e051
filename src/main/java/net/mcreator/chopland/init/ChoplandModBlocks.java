/*
 * Declares the mod's blocks as lazily created registry entries under the "chopland" namespace, one
 * per block class. Each static field is created when the class loads, but it holds only a
 * reference whose value is filled in later, when the game runs block registration and the shared
 * REGISTRY calls each stored constructor. Other code reads a block through a field's get(), which
 * yields a value only after that registration has happened. The string passed to register becomes
 * the path of the block's registry id, so changing one renames the block for saved worlds and for
 * any data or asset keyed by that id.
 */
package net.mcreator.chopland.init;

import net.mcreator.chopland.block.AllenFossilBlock;
import net.mcreator.chopland.block.AngelBlockBlock;
import net.mcreator.chopland.block.AnissaFossilBlock;
import net.mcreator.chopland.block.AtomEveFossilBlock;
import net.mcreator.chopland.block.CainOreBlockBlock;
import net.mcreator.chopland.block.CastielBlockBlock;
import net.mcreator.chopland.block.CecilFossilBlock;
import net.mcreator.chopland.block.CharlieBlockBlock;
import net.mcreator.chopland.block.ChuckBlockBlock;
import net.mcreator.chopland.block.ConquestFossilBlock;
import net.mcreator.chopland.block.CrowleyFossilBlock;
import net.mcreator.chopland.block.DarknessBlockBlock;
import net.mcreator.chopland.block.DeanOreBlockBlock;
import net.mcreator.chopland.block.DeathBlockBlock;
import net.mcreator.chopland.block.DemonBlockBlock;
import net.mcreator.chopland.block.DemonDeanOreBlockBlock;
import net.mcreator.chopland.block.EmptyBlockBlock;
import net.mcreator.chopland.block.FamineBlockBlock;
import net.mcreator.chopland.block.GabeBlockBlock;
import net.mcreator.chopland.block.GhostFossilBlock;
import net.mcreator.chopland.block.HellHoundBlockBlock;
import net.mcreator.chopland.block.InvincibleFossilBlock;
import net.mcreator.chopland.block.JackFossilBlock;
import net.mcreator.chopland.block.KidOmnimanFossilBlock;
import net.mcreator.chopland.block.LeviathanBlockBlock;
import net.mcreator.chopland.block.LucyBlockBlock;
import net.mcreator.chopland.block.MikeBlockBlock;
import net.mcreator.chopland.block.NephilimBlockBlock;
import net.mcreator.chopland.block.OmnimanOreBlock;
import net.mcreator.chopland.block.PestiBlockBlock;
import net.mcreator.chopland.block.PhoenixBlockBlock;
import net.mcreator.chopland.block.PishTacoBlockBlock;
import net.mcreator.chopland.block.RafBlockBlock;
import net.mcreator.chopland.block.RexFossilBlock;
import net.mcreator.chopland.block.RobotFossilBlock;
import net.mcreator.chopland.block.SamOreBlockBlock;
import net.mcreator.chopland.block.ShapeBlockBlock;
import net.mcreator.chopland.block.ThraggFossilBlock;
import net.mcreator.chopland.block.VampireBlockBlock;
import net.mcreator.chopland.block.WarBlockBlock;
import net.mcreator.chopland.block.WerewolfBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChoplandModBlocks {
	/**
	 * This single register owns every entry below. It must be attached to the mod event bus for
	 * the stored constructors to run. Each name passed to it has to be unique, because a second
	 * registration under the same name is rejected when register is called.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chopland");
	/**
	 * The resulting id is chopland:dean_ore_block. DeanOreBlockBlock::new is kept rather than
	 * called, so the block object is built only during registration. The field's Block type
	 * parameter means callers see it as a plain Block, not as its own class.
	 */
	public static final DeferredBlock<Block> DEAN_ORE_BLOCK = REGISTRY.register("dean_ore_block", DeanOreBlockBlock::new);
	public static final DeferredBlock<Block> CAIN_ORE_BLOCK = REGISTRY.register("cain_ore_block", CainOreBlockBlock::new);
	/**
	 * Field names here follow the id text, not the class name. So this entry is OMNIMAN_ORE with
	 * id chopland:omniman_ore, even though the ore entries around it end in _ore_block.
	 */
	public static final DeferredBlock<Block> OMNIMAN_ORE = REGISTRY.register("omniman_ore", OmnimanOreBlock::new);
	public static final DeferredBlock<Block> SAM_ORE_BLOCK = REGISTRY.register("sam_ore_block", SamOreBlockBlock::new);
	public static final DeferredBlock<Block> DEMON_DEAN_ORE_BLOCK = REGISTRY.register("demon_dean_ore_block", DemonDeanOreBlockBlock::new);
	/**
	 * Static initialisers run top to bottom, so register is called in the same order as these
	 * field declarations. Moving a line changes only that order, not any id.
	 */
	public static final DeferredBlock<Block> INVINCIBLE_FOSSIL = REGISTRY.register("invincible_fossil", InvincibleFossilBlock::new);
	public static final DeferredBlock<Block> REX_FOSSIL = REGISTRY.register("rex_fossil", RexFossilBlock::new);
	public static final DeferredBlock<Block> THRAGG_FOSSIL = REGISTRY.register("thragg_fossil", ThraggFossilBlock::new);
	public static final DeferredBlock<Block> ALLEN_FOSSIL = REGISTRY.register("allen_fossil", AllenFossilBlock::new);
	public static final DeferredBlock<Block> ROBOT_FOSSIL = REGISTRY.register("robot_fossil", RobotFossilBlock::new);
	public static final DeferredBlock<Block> ATOM_EVE_FOSSIL = REGISTRY.register("atom_eve_fossil", AtomEveFossilBlock::new);
	public static final DeferredBlock<Block> CONQUEST_FOSSIL = REGISTRY.register("conquest_fossil", ConquestFossilBlock::new);
	public static final DeferredBlock<Block> ANISSA_FOSSIL = REGISTRY.register("anissa_fossil", AnissaFossilBlock::new);
	public static final DeferredBlock<Block> CECIL_FOSSIL = REGISTRY.register("cecil_fossil", CecilFossilBlock::new);
	public static final DeferredBlock<Block> KID_OMNIMAN_FOSSIL = REGISTRY.register("kid_omniman_fossil", KidOmnimanFossilBlock::new);
	/**
	 * Ids may end in _block, _fossil or anything else. The register requires only that a name uses
	 * lowercase letters, digits and the characters _ - . /, and it throws if any other character
	 * appears.
	 */
	public static final DeferredBlock<Block> ANGEL_BLOCK = REGISTRY.register("angel_block", AngelBlockBlock::new);
	public static final DeferredBlock<Block> DEMON_BLOCK = REGISTRY.register("demon_block", DemonBlockBlock::new);
	public static final DeferredBlock<Block> VAMPIRE_BLOCK = REGISTRY.register("vampire_block", VampireBlockBlock::new);
	public static final DeferredBlock<Block> WEREWOLF_BLOCK = REGISTRY.register("werewolf_block", WerewolfBlockBlock::new);
	public static final DeferredBlock<Block> GHOST_FOSSIL = REGISTRY.register("ghost_fossil", GhostFossilBlock::new);
	public static final DeferredBlock<Block> JACK_FOSSIL = REGISTRY.register("jack_fossil", JackFossilBlock::new);
	public static final DeferredBlock<Block> HELL_HOUND_BLOCK = REGISTRY.register("hell_hound_block", HellHoundBlockBlock::new);
	public static final DeferredBlock<Block> LEVIATHAN_BLOCK = REGISTRY.register("leviathan_block", LeviathanBlockBlock::new);
	public static final DeferredBlock<Block> NEPHILIM_BLOCK = REGISTRY.register("nephilim_block", NephilimBlockBlock::new);
	public static final DeferredBlock<Block> PHOENIX_BLOCK = REGISTRY.register("phoenix_block", PhoenixBlockBlock::new);
	public static final DeferredBlock<Block> PISH_TACO_BLOCK = REGISTRY.register("pish_taco_block", PishTacoBlockBlock::new);
	public static final DeferredBlock<Block> SHAPE_BLOCK = REGISTRY.register("shape_block", ShapeBlockBlock::new);
	public static final DeferredBlock<Block> CASTIEL_BLOCK = REGISTRY.register("castiel_block", CastielBlockBlock::new);
	public static final DeferredBlock<Block> CHARLIE_BLOCK = REGISTRY.register("charlie_block", CharlieBlockBlock::new);
	public static final DeferredBlock<Block> DARKNESS_BLOCK = REGISTRY.register("darkness_block", DarknessBlockBlock::new);
	public static final DeferredBlock<Block> CHUCK_BLOCK = REGISTRY.register("chuck_block", ChuckBlockBlock::new);
	public static final DeferredBlock<Block> DEATH_BLOCK = REGISTRY.register("death_block", DeathBlockBlock::new);
	public static final DeferredBlock<Block> WAR_BLOCK = REGISTRY.register("war_block", WarBlockBlock::new);
	public static final DeferredBlock<Block> FAMINE_BLOCK = REGISTRY.register("famine_block", FamineBlockBlock::new);
	public static final DeferredBlock<Block> PESTI_BLOCK = REGISTRY.register("pesti_block", PestiBlockBlock::new);
	public static final DeferredBlock<Block> EMPTY_BLOCK = REGISTRY.register("empty_block", EmptyBlockBlock::new);
	public static final DeferredBlock<Block> GABE_BLOCK = REGISTRY.register("gabe_block", GabeBlockBlock::new);
	public static final DeferredBlock<Block> LUCY_BLOCK = REGISTRY.register("lucy_block", LucyBlockBlock::new);
	public static final DeferredBlock<Block> MIKE_BLOCK = REGISTRY.register("mike_block", MikeBlockBlock::new);
	public static final DeferredBlock<Block> RAF_BLOCK = REGISTRY.register("raf_block", RafBlockBlock::new);
	/**
	 * A new block is added with one more line of this form, with its own unique id and
	 * constructor. Nothing else in this class has to change for it to be registered.
	 */
	public static final DeferredBlock<Block> CROWLEY_FOSSIL = REGISTRY.register("crowley_fossil", CrowleyFossilBlock::new);
}
