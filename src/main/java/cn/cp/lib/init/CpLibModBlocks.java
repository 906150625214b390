/*
 * Declares the mod's deferred block entries: plain blocks go through block(), crops through
 * crop(), which appends "_crop" to the name, and both end in register(), which adds the entry to
 * REGISTRY with default properties. Blocks are only constructed when the register fires on the mod
 * event bus, so each DeferredBlock field is a handle resolved later. The crop ids built here are
 * the ones CpLibCropBlock.SeedItem looks up, so a seed's name and its crop's name must match.
 */
package cn.cp.lib.init;

import cn.cp.lib.block.*;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every block of the mod, under the "cp_lib" namespace; CpLibMod attaches the register to the mod
 * event bus.
 */
public class CpLibModBlocks {
	/**
	 * Static fields initialise top to bottom, so REGISTRY has to be declared above the fields
	 * whose initialisers call register(); placed lower it would still be null there.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cp_lib");
	/**
	 * Bare Block instances with no behaviour of their own; for example block("tuff_farmland")
	 * registers cp_lib:tuff_farmland. Each name must be unique within the register.
	 */
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_FARMLAND = block("cobbled_deepslate_farmland"),
			COBBLESTONE_FARMLAND = block("cobblestone_farmland"),
			GRANITE_FARMLAND = block("granite_farmland"),
			ANDESITE_FARMLAND = block("andesite_farmland"),
			DIORITE_FARMLAND = block("diorite_farmland"),
			BASALT_FARMLAND = block("basalt_farmland"),
			BLACKSTONE_FARMLAND = block("blackstone_farmland"),
			END_STONE_FARMLAND = block("end_stone_farmland"),
			HONEYCOMB_BLOCK_FARMLAND = block("honeycomb_block_farmland"),
			OBSIDIAN_FARMLAND = block("obsidian_farmland"),
			CRYING_OBSIDIAN_FARMLAND = block("crying_obsidian_farmland"),
			DEADROCK_FARMLAND = block("deadrock_farmland"),
			SOUL_SAND_FARMLAND = block("soul_sand_farmland"),
			CRAWLING_SLATE_FARMLAND = block("crawling_slate_farmland"),
			SOUL_SOIL_FARMLAND = block("soul_soil_farmland"),
			HOLYSTONE_FARMLAND = block("holystone_farmland"),
			TILE_STONECUTTER = block("tile_stonecutter"),
			REACTOR_CORE = block("reactor_core"),
			PRISMARINE_FARMLAND = block("prismarine_farmland"),
			DARK_PRISMARINE_FARMLAND = block("dark_prismarine_farmland"),
			ROTTEN_FLESH_BLOCK = block("rotten_flesh_block"),
			DRIPSTONE_FARMLAND = block("dripstone_farmland"),
			TUFF_FARMLAND = block("tuff_farmland"),
			FERMENTED_BIOMASS_BLOCK = block("fermented_biomass_block"),
			OVERWORLD_EMBRYO_BLOCK = block("overworld_embryo_block"),
			NETHER_EMBRYO_BLOCK = block("nether_embryo_block"),
			END_EMBRYO_BLOCK = block("end_embryo_block"),
			SWEET_EMBRYO_BLOCK = block("sweet_embryo_block"),
			TOUGH_EMBRYO_BLOCK = block("tough_embryo_block"),
			BIOMASS_EMBRYO_BLOCK = block("biomass_embryo_block"),
			AETHER_EMBRYO_BLOCK = block("aether_embryo_block"),
			MARINE_EMBRYO_BLOCK = block("marine_embryo_block"),
			REINFORCED_REACTOR_CORE = block("reinforced_reactor_core"),
			QA_INFUSER = block("qa_infuser"),
			DEEPSLATE_TERRACITE_ORE = block("deepslate_terracite_ore");
	/**
	 * One crop per seed class: crop("coal", CoalSeedsBlock::new) registers cp_lib:coal_crop built
	 * by the CoalSeedsBlock constructor, which is exactly the id CoalSeedsBlock.Item resolves. A
	 * new crop needs a seed subclass whose Item passes the same name string.
	 */
	public static final DeferredBlock<Block> AMETHYST_CROP = crop("amethyst", AmethystSeedsBlock::new),
			CLAY_CROP = crop("clay", ClaySeedsBlock::new),
			COAL_CROP = crop("coal", CoalSeedsBlock::new),
			COPPER_CROP = crop("copper", CopperSeedsBlock::new),
			DIAMOND_CROP = crop("diamond", DiamondSeedsBlock::new),
			DRIPSTONE_CROP = crop("dripstone", DripstoneSeedsBlock::new),
			EMERALD_CROP = crop("emerald", EmeraldSeedsBlock::new),
			FLINT_CROP = crop("flint", FlintSeedsBlock::new),
			GOLD_CROP = crop("gold", GoldSeedsBlock::new),
			IRON_CROP = crop("iron", IronSeedsBlock::new),
			LAPIS_CROP = crop("lapis", LapisSeedsBlock::new),
			REDSTONE_CROP = crop("redstone", RedstoneSeedsBlock::new),
			ARMADILLO_SCUTE_CROP = crop("armadillo_scute", ArmadilloScuteSeedsBlock::new),
			BLAZE_ROD_CROP = crop("blaze_rod", BlazeRodSeedsBlock::new),
			DRAGON_BREATH_CROP = crop("dragon_breath", DragonBreathSeedsBlock::new),
			BREEZE_ROD_CROP = crop("breeze_rod", BreezeRodSeedsBlock::new),
			ECHO_SHARD_CROP = crop("echo_shard", EchoShardSeedsBlock::new),
			ENDER_PEARL_CROP = crop("ender_pearl", EnderPearlSeedsBlock::new),
			GHAST_TEAR_CROP = crop("ghast_tear", GhastTearSeedsBlock::new),
			GLOW_INK_SAC_CROP = crop("glow_ink_sac", GlowInkSacSeedsBlock::new),
			GUNPOWDER_CROP = crop("gunpowder", GunpowderSeedsBlock::new),
			INK_SAC_CROP = crop("ink_sac", InkSacSeedsBlock::new),
			LEATHER_CROP = crop("leather", LeatherSeedsBlock::new),
			MAGMA_CREAM_CROP = crop("magma_cream", MagmaCreamSeedsBlock::new),
			NAUTILUS_SHELL_CROP = crop("nautilus_shell", NautilusShellSeedsBlock::new),
			PHANTOM_MEMBRANE_CROP = crop("phantom_membrane", PhantomMembraneSeedsBlock::new),
			SHULKER_SHELL_CROP = crop("shulker_shell", ShulkerShellSeedsBlock::new),
			SLIMEBALL_CROP = crop("slimeball", SlimeballSeedsBlock::new),
			TURTLE_SCUTE_CROP = crop("turtle_scute", TurtleScuteSeedsBlock::new),
			ANCIENT_DEBRIS_CROP = crop("ancient_debris", AncientDebrisSeedsBlock::new),
			GLOWSTONE_CROP = crop("glowstone", GlowstoneSeedsBlock::new),
			QUARTZ_CROP = crop("quartz", QuartzSeedsBlock::new),
			HONEY_CROP = crop("honey", HoneySeedsBlock::new),
			HONEYCOMB_CROP = crop("honeycomb", HoneycombSeedsBlock::new),
			PRISMARINE_SHARD_CROP = crop("prismarine_shard", PrismarineShardSeedsBlock::new),
			PRISMARINE_CRYSTALS_CROP = crop("prismarine_crystals", PrismarineCrystalsSeedsBlock::new),
			SPONGE_CROP = crop("sponge", SpongeSeedsBlock::new),
			SEA_HEART_CROP = crop("sea_heart", SeaHeartSeedsBlock::new),
			OBSIDIAN_CROP = crop("obsidian", ObsidianSeedsBlock::new),
			CRYING_OBSIDIAN_CROP = crop("crying_obsidian", CryingObsidianSeedsBlock::new),
			EVERROSE_CROP = crop("everrose", EverroseSeedsBlock::new),
			BONE_CROP = crop("bone", BoneSeedsBlock::new),
			FEATHER_CROP = crop("feather", FeatherSeedsBlock::new),
			RABBIT_HIDE_CROP = crop("rabbit_hide", RabbitHideSeedsBlock::new),
			RESIN_CLUMP_CROP = crop("resin_clump", ResinClumpSeedsBlock::new),
			SPIDER_EYE_CROP = crop("spider_eye", SpiderEyeSeedsBlock::new),
			TERRACITE_CROP = crop("terracite", TerraciteSeedsBlock::new),
			SCULKCITE_CROP = crop("sculkcite", SculkciteSeedsBlock::new),
			RABBIT_FOOT_CROP = crop("rabbit_foot", RabbitFootSeedsBlock::new);

	/**
	 * The Block constructor is the factory, so the block gets nothing beyond default properties.
	 */
	private static DeferredBlock<Block> block(String name) {
		return register(name, Block::new);
	}

	/**
	 * The "_crop" suffix makes the id match what SeedItem builds from the same name; the wildcard
	 * bound lets any Block subclass constructor be passed.
	 */
	private static DeferredBlock<Block> crop(String name, Function<BlockBehaviour.Properties, ? extends Block> block) {
		return register(name + "_crop", block);
	}

	/**
	 * Shared by both helpers: registerBlock stores the name and factory and returns a
	 * DeferredBlock at once, while the factory is called with a new Properties.of() only when the
	 * register fires on the event bus.
	 */
	private static DeferredBlock<Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> block) {
		return REGISTRY.registerBlock(name, block, BlockBehaviour.Properties::of);
	}
}
