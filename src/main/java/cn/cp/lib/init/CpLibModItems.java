/*
 * Declares the items of the cp_lib namespace as deferred registry entries and attaches a fluid
 * capability to two bucket items. Each static field is filled while the class initializes, in
 * source order. Entries backed by a block go through block, which names the item after the block's
 * registry path and wraps the block in a BlockItem. Standalone items, including the seed items, go
 * through register with their own constructor. Both helpers only record a factory in REGISTRY, so
 * the fields are holders to resolve with get() once registration has run. registerCapabilities
 * reads two of those holders later and depends on that registration having finished.
 */
package cn.cp.lib.init;

import cn.cp.lib.block.AmethystSeedsBlock;
import cn.cp.lib.block.AncientDebrisSeedsBlock;
import cn.cp.lib.block.ArmadilloScuteSeedsBlock;
import cn.cp.lib.block.BlazeRodSeedsBlock;
import cn.cp.lib.block.BoneSeedsBlock;
import cn.cp.lib.block.BreezeRodSeedsBlock;
import cn.cp.lib.block.ClaySeedsBlock;
import cn.cp.lib.block.CoalSeedsBlock;
import cn.cp.lib.block.CopperSeedsBlock;
import cn.cp.lib.block.CryingObsidianSeedsBlock;
import cn.cp.lib.block.DiamondSeedsBlock;
import cn.cp.lib.block.DragonBreathSeedsBlock;
import cn.cp.lib.block.DripstoneSeedsBlock;
import cn.cp.lib.block.EchoShardSeedsBlock;
import cn.cp.lib.block.EmeraldSeedsBlock;
import cn.cp.lib.block.EnderPearlSeedsBlock;
import cn.cp.lib.block.EverroseSeedsBlock;
import cn.cp.lib.block.FeatherSeedsBlock;
import cn.cp.lib.block.FlintSeedsBlock;
import cn.cp.lib.block.GhastTearSeedsBlock;
import cn.cp.lib.block.GlowInkSacSeedsBlock;
import cn.cp.lib.block.GlowstoneSeedsBlock;
import cn.cp.lib.block.GoldSeedsBlock;
import cn.cp.lib.block.GunpowderSeedsBlock;
import cn.cp.lib.block.HoneySeedsBlock;
import cn.cp.lib.block.HoneycombSeedsBlock;
import cn.cp.lib.block.InkSacSeedsBlock;
import cn.cp.lib.block.IronSeedsBlock;
import cn.cp.lib.block.LapisSeedsBlock;
import cn.cp.lib.block.LeatherSeedsBlock;
import cn.cp.lib.block.MagmaCreamSeedsBlock;
import cn.cp.lib.block.NautilusShellSeedsBlock;
import cn.cp.lib.block.ObsidianSeedsBlock;
import cn.cp.lib.block.PhantomMembraneSeedsBlock;
import cn.cp.lib.block.PrismarineCrystalsSeedsBlock;
import cn.cp.lib.block.PrismarineShardSeedsBlock;
import cn.cp.lib.block.QuartzSeedsBlock;
import cn.cp.lib.block.RabbitFootSeedsBlock;
import cn.cp.lib.block.RabbitHideSeedsBlock;
import cn.cp.lib.block.RedstoneSeedsBlock;
import cn.cp.lib.block.ResinClumpSeedsBlock;
import cn.cp.lib.block.SculkciteSeedsBlock;
import cn.cp.lib.block.SeaHeartSeedsBlock;
import cn.cp.lib.block.ShulkerShellSeedsBlock;
import cn.cp.lib.block.SlimeballSeedsBlock;
import cn.cp.lib.block.SpiderEyeSeedsBlock;
import cn.cp.lib.block.SpongeSeedsBlock;
import cn.cp.lib.block.TerraciteSeedsBlock;
import cn.cp.lib.block.TurtleScuteSeedsBlock;
import cn.cp.lib.item.AetherEmbryoShardItem;
import cn.cp.lib.item.AgricultureReactorModuleItem;
import cn.cp.lib.item.AutogatherReactorModuleItem;
import cn.cp.lib.item.AutosmeltingReactorModuleItem;
import cn.cp.lib.item.BiomassEmbryoShardItem;
import cn.cp.lib.item.BlankReactorModuleItem;
import cn.cp.lib.item.CondensedDragonBreathItem;
import cn.cp.lib.item.CropariumLogoItem;
import cn.cp.lib.item.CryingObsidianShardsItem;
import cn.cp.lib.item.DragonBreathItem;
import cn.cp.lib.item.EndEmbryoShardItem;
import cn.cp.lib.item.ExcessivelySweetWaterItem;
import cn.cp.lib.item.FortuneReactorModuleItem;
import cn.cp.lib.item.HoneyCreamItem;
import cn.cp.lib.item.MarineEmbryoShardItem;
import cn.cp.lib.item.MournwingScytheItem;
import cn.cp.lib.item.NetherEmbryoShardItem;
import cn.cp.lib.item.ObsidianShardsItem;
import cn.cp.lib.item.OverworldEmbryoShardItem;
import cn.cp.lib.item.SculkciteItem;
import cn.cp.lib.item.SpongeChunkItem;
import cn.cp.lib.item.SweetEmbryoShardItem;
import cn.cp.lib.item.TerraciteItem;
import cn.cp.lib.item.ToughEmbryoShardItem;
import cn.cp.lib.item.WetSpongeChunkItem;
import cn.cp.lib.item.XPReactorModuleItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

/**
 * Lets the event system find the static registerCapabilities handler below without a listener
 * being added by hand; it is the only subscribed method in the class.
 */
@EventBusSubscriber
public class CpLibModItems {
	/**
	 * Item register bound to the cp_lib namespace, so each name handed to it becomes the path of
	 * an id such as cp_lib:honey_cream. It must be assigned before any field below is initialized,
	 * and declaring it first ensures that. If it were moved lower, the first block or register
	 * call would read a null REGISTRY and class initialization would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cp_lib");
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_FARMLAND;
	static {
		// Reading CpLibModBlocks here runs that class's static initialization first, so the block
		// holder is already assigned when block reads its id. The item gets the same path as
		// whatever id the block was registered under.
		COBBLED_DEEPSLATE_FARMLAND = block(CpLibModBlocks.COBBLED_DEEPSLATE_FARMLAND);
	}
	public static final DeferredItem<Item> COBBLESTONE_FARMLAND;
	static {
		COBBLESTONE_FARMLAND = block(CpLibModBlocks.COBBLESTONE_FARMLAND);
	}
	public static final DeferredItem<Item> GRANITE_FARMLAND;
	static {
		GRANITE_FARMLAND = block(CpLibModBlocks.GRANITE_FARMLAND);
	}
	public static final DeferredItem<Item> ANDESITE_FARMLAND;
	static {
		ANDESITE_FARMLAND = block(CpLibModBlocks.ANDESITE_FARMLAND);
	}
	public static final DeferredItem<Item> DIORITE_FARMLAND;
	static {
		DIORITE_FARMLAND = block(CpLibModBlocks.DIORITE_FARMLAND);
	}
	public static final DeferredItem<Item> BASALT_FARMLAND;
	static {
		BASALT_FARMLAND = block(CpLibModBlocks.BASALT_FARMLAND);
	}
	public static final DeferredItem<Item> BLACKSTONE_FARMLAND;
	static {
		BLACKSTONE_FARMLAND = block(CpLibModBlocks.BLACKSTONE_FARMLAND);
	}
	public static final DeferredItem<Item> END_STONE_FARMLAND;
	static {
		END_STONE_FARMLAND = block(CpLibModBlocks.END_STONE_FARMLAND);
	}
	public static final DeferredItem<Item> HONEYCOMB_BLOCK_FARMLAND;
	static {
		HONEYCOMB_BLOCK_FARMLAND = block(CpLibModBlocks.HONEYCOMB_BLOCK_FARMLAND);
	}
	public static final DeferredItem<Item> OBSIDIAN_FARMLAND;
	static {
		OBSIDIAN_FARMLAND = block(CpLibModBlocks.OBSIDIAN_FARMLAND);
	}
	public static final DeferredItem<Item> CRYING_OBSIDIAN_FARMLAND;
	static {
		CRYING_OBSIDIAN_FARMLAND = block(CpLibModBlocks.CRYING_OBSIDIAN_FARMLAND);
	}
	/**
	 * An inline initializer behaves the same as the static blocks around it. Both run in source
	 * order during class initialization, so this entry is queued between the crying obsidian and
	 * soul sand farmland items.
	 */
	public static final DeferredItem<Item> DEADROCK_FARMLAND = block(CpLibModBlocks.DEADROCK_FARMLAND);
	public static final DeferredItem<Item> SOUL_SAND_FARMLAND;
	static {
		SOUL_SAND_FARMLAND = block(CpLibModBlocks.SOUL_SAND_FARMLAND);
	}
	public static final DeferredItem<Item> CRAWLING_SLATE_FARMLAND;
	static {
		CRAWLING_SLATE_FARMLAND = block(CpLibModBlocks.CRAWLING_SLATE_FARMLAND);
	}
	public static final DeferredItem<Item> SOUL_SOIL_FARMLAND;
	static {
		SOUL_SOIL_FARMLAND = block(CpLibModBlocks.SOUL_SOIL_FARMLAND);
	}
	public static final DeferredItem<Item> HOLYSTONE_FARMLAND;
	static {
		HOLYSTONE_FARMLAND = block(CpLibModBlocks.HOLYSTONE_FARMLAND);
	}
	public static final DeferredItem<Item> TILE_STONECUTTER;
	static {
		TILE_STONECUTTER = block(CpLibModBlocks.TILE_STONECUTTER);
	}
	public static final DeferredItem<Item> REACTOR_CORE;
	static {
		REACTOR_CORE = block(CpLibModBlocks.REACTOR_CORE);
	}
	/**
	 * The constructor reference is only stored here. OverworldEmbryoShardItem is built later, when
	 * the registry asks for the item and supplies a fresh Item.Properties, so none of its
	 * constructor code runs during class initialization.
	 */
	public static final DeferredItem<Item> OVERWORLD_EMBRYO_SHARD = register("overworld_embryo_shard",
			OverworldEmbryoShardItem::new);
	public static final DeferredItem<Item> NETHER_EMBRYO_SHARD = register("nether_embryo_shard",
			NetherEmbryoShardItem::new);
	public static final DeferredItem<Item> END_EMBRYO_SHARD = register("end_embryo_shard", EndEmbryoShardItem::new);
	public static final DeferredItem<Item> SWEET_EMBRYO_SHARD = register("sweet_embryo_shard",
			SweetEmbryoShardItem::new);
	public static final DeferredItem<Item> TOUGH_EMBRYO_SHARD = register("tough_embryo_shard",
			ToughEmbryoShardItem::new);
	public static final DeferredItem<Item> BIOMASS_EMBRYO_SHARD = register("biomass_embryo_shard",
			BiomassEmbryoShardItem::new);
	public static final DeferredItem<Item> AETHER_EMBRYO_SHARD = register("aether_embryo_shard",
			AetherEmbryoShardItem::new);
	/**
	 * registerCapabilities reads this holder, so renaming or removing the field also changes which
	 * item receives the bucket fluid capability.
	 */
	public static final DeferredItem<Item> EXCESSIVELY_SWEET_WATER_BUCKET = register(
			"excessively_sweet_water_bucket", ExcessivelySweetWaterItem::new);
	public static final DeferredItem<Item> HONEY_CREAM = register("honey_cream", HoneyCreamItem::new);
	public static final DeferredItem<Item> PRISMARINE_FARMLAND;
	static {
		PRISMARINE_FARMLAND = block(CpLibModBlocks.PRISMARINE_FARMLAND);
	}
	public static final DeferredItem<Item> DARK_PRISMARINE_FARMLAND;
	static {
		DARK_PRISMARINE_FARMLAND = block(CpLibModBlocks.DARK_PRISMARINE_FARMLAND);
	}
	public static final DeferredItem<Item> MARINE_EMBRYO_SHARD = register("marine_embryo_shard",
			MarineEmbryoShardItem::new);
	/**
	 * A block item in the inline form, with the same naming rule as the farmland entries: the item
	 * path is copied from the block holder.
	 */
	public static final DeferredItem<Item> ROTTEN_FLESH_BLOCK = block(CpLibModBlocks.ROTTEN_FLESH_BLOCK);
	public static final DeferredItem<Item> DRIPSTONE_FARMLAND;
	static {
		DRIPSTONE_FARMLAND = block(CpLibModBlocks.DRIPSTONE_FARMLAND);
	}
	public static final DeferredItem<Item> TUFF_FARMLAND;
	static {
		TUFF_FARMLAND = block(CpLibModBlocks.TUFF_FARMLAND);
	}
	public static final DeferredItem<Item> CONDENSED_DRAGON_BREATH = register("condensed_dragon_breath",
			CondensedDragonBreathItem::new);
	public static final DeferredItem<Item> FERMENTED_BIOMASS_BLOCK;
	static {
		FERMENTED_BIOMASS_BLOCK = block(CpLibModBlocks.FERMENTED_BIOMASS_BLOCK);
	}
	public static final DeferredItem<Item> OVERWORLD_EMBRYO_BLOCK;
	static {
		OVERWORLD_EMBRYO_BLOCK = block(CpLibModBlocks.OVERWORLD_EMBRYO_BLOCK);
	}
	public static final DeferredItem<Item> NETHER_EMBRYO_BLOCK;
	static {
		NETHER_EMBRYO_BLOCK = block(CpLibModBlocks.NETHER_EMBRYO_BLOCK);
	}
	public static final DeferredItem<Item> END_EMBRYO_BLOCK;
	static {
		END_EMBRYO_BLOCK = block(CpLibModBlocks.END_EMBRYO_BLOCK);
	}
	public static final DeferredItem<Item> SWEET_EMBRYO_BLOCK;
	static {
		SWEET_EMBRYO_BLOCK = block(CpLibModBlocks.SWEET_EMBRYO_BLOCK);
	}
	public static final DeferredItem<Item> TOUGH_EMBRYO_BLOCK;
	static {
		TOUGH_EMBRYO_BLOCK = block(CpLibModBlocks.TOUGH_EMBRYO_BLOCK);
	}
	public static final DeferredItem<Item> BIOMASS_EMBRYO_BLOCK;
	static {
		BIOMASS_EMBRYO_BLOCK = block(CpLibModBlocks.BIOMASS_EMBRYO_BLOCK);
	}
	public static final DeferredItem<Item> AETHER_EMBRYO_BLOCK;
	static {
		AETHER_EMBRYO_BLOCK = block(CpLibModBlocks.AETHER_EMBRYO_BLOCK);
	}
	public static final DeferredItem<Item> MARINE_EMBRYO_BLOCK;
	static {
		MARINE_EMBRYO_BLOCK = block(CpLibModBlocks.MARINE_EMBRYO_BLOCK);
	}
	/**
	 * These six reactor module items are plain registrations, each with its own class. Nothing in
	 * this file connects them to REACTOR_CORE or REINFORCED_REACTOR_CORE.
	 */
	public static final DeferredItem<Item> BLANK_REACTOR_MODULE = register("blank_reactor_module",
			BlankReactorModuleItem::new);
	public static final DeferredItem<Item> AUTOSMELTING_REACTOR_MODULE = register(
			"autosmelting_reactor_module", AutosmeltingReactorModuleItem::new);
	public static final DeferredItem<Item> XP_REACTOR_MODULE = register("xp_reactor_module",
			XPReactorModuleItem::new);
	public static final DeferredItem<Item> AUTOGATHER_REACTOR_MODULE = register("autogather_reactor_module",
			AutogatherReactorModuleItem::new);
	public static final DeferredItem<Item> FORTUNE_REACTOR_MODULE = register("fortune_reactor_module",
			FortuneReactorModuleItem::new);
	public static final DeferredItem<Item> AGRICULTURE_REACTOR_MODULE = register(
			"agriculture_reactor_module", AgricultureReactorModuleItem::new);
	public static final DeferredItem<Item> REINFORCED_REACTOR_CORE;
	static {
		REINFORCED_REACTOR_CORE = block(CpLibModBlocks.REINFORCED_REACTOR_CORE);
	}
	public static final DeferredItem<Item> SPONGE_CHUNK = register("sponge_chunk", SpongeChunkItem::new);
	public static final DeferredItem<Item> WET_SPONGE_CHUNK = register("wet_sponge_chunk",
			WetSpongeChunkItem::new);
	/**
	 * This second bucket holder is also read by registerCapabilities. Its item comes from
	 * DragonBreathItem, so the capability attaches to whatever that constructor builds under this
	 * id.
	 */
	public static final DeferredItem<Item> DRAGON_BREATH_BUCKET = register("dragon_breath_bucket",
			DragonBreathItem::new);
	/**
	 * Seed items are built by a nested Item class of each seeds block, not by BlockItem. They
	 * therefore skip block, and their names are given as literals rather than taken from a block
	 * holder's id.
	 */
	public static final DeferredItem<Item> AMETHYST_SEEDS = register("amethyst_seeds", AmethystSeedsBlock.Item::new);
	public static final DeferredItem<Item> CLAY_SEEDS = register("clay_seeds", ClaySeedsBlock.Item::new);
	public static final DeferredItem<Item> COAL_SEEDS = register("coal_seeds", CoalSeedsBlock.Item::new);
	public static final DeferredItem<Item> COPPER_SEEDS = register("copper_seeds", CopperSeedsBlock.Item::new);
	public static final DeferredItem<Item> DIAMOND_SEEDS = register("diamond_seeds", DiamondSeedsBlock.Item::new);
	public static final DeferredItem<Item> DRIPSTONE_SEEDS = register("dripstone_seeds",
			DripstoneSeedsBlock.Item::new);
	public static final DeferredItem<Item> EMERALD_SEEDS = register("emerald_seeds", EmeraldSeedsBlock.Item::new);
	public static final DeferredItem<Item> FLINT_SEEDS = register("flint_seeds", FlintSeedsBlock.Item::new);
	public static final DeferredItem<Item> GOLD_SEEDS = register("gold_seeds", GoldSeedsBlock.Item::new);
	public static final DeferredItem<Item> IRON_SEEDS = register("iron_seeds", IronSeedsBlock.Item::new);
	public static final DeferredItem<Item> LAPIS_SEEDS = register("lapis_seeds", LapisSeedsBlock.Item::new);
	public static final DeferredItem<Item> REDSTONE_SEEDS = register("redstone_seeds", RedstoneSeedsBlock.Item::new);
	public static final DeferredItem<Item> ARMADILLO_SCUTE_SEEDS = register("armadillo_scute_seeds",
			ArmadilloScuteSeedsBlock.Item::new);
	public static final DeferredItem<Item> BLAZE_ROD_SEEDS = register("blaze_rod_seeds",
			BlazeRodSeedsBlock.Item::new);
	public static final DeferredItem<Item> DRAGON_BREATH_SEEDS = register("dragon_breath_seeds",
			DragonBreathSeedsBlock.Item::new);
	public static final DeferredItem<Item> BREEZE_ROD_SEEDS = register("breeze_rod_seeds",
			BreezeRodSeedsBlock.Item::new);
	public static final DeferredItem<Item> ECHO_SHARD_SEEDS = register("echo_shard_seeds",
			EchoShardSeedsBlock.Item::new);
	public static final DeferredItem<Item> ENDER_PEARL_SEEDS = register("ender_pearl_seeds",
			EnderPearlSeedsBlock.Item::new);
	public static final DeferredItem<Item> GHAST_TEAR_SEEDS = register("ghast_tear_seeds",
			GhastTearSeedsBlock.Item::new);
	public static final DeferredItem<Item> GLOW_INK_SAC_SEEDS = register("glow_ink_sac_seeds",
			GlowInkSacSeedsBlock.Item::new);
	public static final DeferredItem<Item> GUNPOWDER_SEEDS = register("gunpowder_seeds",
			GunpowderSeedsBlock.Item::new);
	public static final DeferredItem<Item> INK_SAC_SEEDS = register("ink_sac_seeds", InkSacSeedsBlock.Item::new);
	public static final DeferredItem<Item> LEATHER_SEEDS = register("leather_seeds", LeatherSeedsBlock.Item::new);
	public static final DeferredItem<Item> MAGMA_CREAM_SEEDS = register("magma_cream_seeds",
			MagmaCreamSeedsBlock.Item::new);
	public static final DeferredItem<Item> NAUTILUS_SHELL_SEEDS = register("nautilus_shell_seeds",
			NautilusShellSeedsBlock.Item::new);
	public static final DeferredItem<Item> PHANTOM_MEMBRANE_SEEDS = register("phantom_membrane_seeds",
			PhantomMembraneSeedsBlock.Item::new);
	public static final DeferredItem<Item> SHULKER_SHELL_SEEDS = register("shulker_shell_seeds",
			ShulkerShellSeedsBlock.Item::new);
	public static final DeferredItem<Item> SLIMEBALL_SEEDS = register("slimeball_seeds",
			SlimeballSeedsBlock.Item::new);
	public static final DeferredItem<Item> TURTLE_SCUTE_SEEDS = register("turtle_scute_seeds",
			TurtleScuteSeedsBlock.Item::new);
	public static final DeferredItem<Item> ANCIENT_DEBRIS_SEEDS = register("ancient_debris_seeds",
			AncientDebrisSeedsBlock.Item::new);
	public static final DeferredItem<Item> GLOWSTONE_SEEDS = register("glowstone_seeds",
			GlowstoneSeedsBlock.Item::new);
	public static final DeferredItem<Item> QUARTZ_SEEDS = register("quartz_seeds", QuartzSeedsBlock.Item::new);
	public static final DeferredItem<Item> HONEY_SEEDS = register("honey_seeds", HoneySeedsBlock.Item::new);
	public static final DeferredItem<Item> HONEYCOMB_SEEDS = register("honeycomb_seeds",
			HoneycombSeedsBlock.Item::new);
	public static final DeferredItem<Item> PRISMARINE_SHARD_SEEDS = register("prismarine_shard_seeds",
			PrismarineShardSeedsBlock.Item::new);
	public static final DeferredItem<Item> PRISMARINE_CRYSTALS_SEEDS = register("prismarine_crystals_seeds",
			PrismarineCrystalsSeedsBlock.Item::new);
	public static final DeferredItem<Item> SPONGE_SEEDS = register("sponge_seeds", SpongeSeedsBlock.Item::new);
	public static final DeferredItem<Item> SEA_HEART_SEEDS = register("sea_heart_seeds",
			SeaHeartSeedsBlock.Item::new);
	/**
	 * The shard items are standalone registrations with their own classes. They are queued here,
	 * just ahead of the obsidian seeds, because registration order follows declaration order.
	 */
	public static final DeferredItem<Item> OBSIDIAN_SHARDS = register("obsidian_shards", ObsidianShardsItem::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_SHARDS = register("crying_obsidian_shards",
			CryingObsidianShardsItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SEEDS = register("obsidian_seeds", ObsidianSeedsBlock.Item::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_SEEDS = register("crying_obsidian_seeds",
			CryingObsidianSeedsBlock.Item::new);
	public static final DeferredItem<Item> EVERROSE_SEEDS = register("everrose_seeds", EverroseSeedsBlock.Item::new);
	public static final DeferredItem<Item> CROPARIUM_LOGO = register("croparium_logo", CropariumLogoItem::new);
	public static final DeferredItem<Item> BONE_SEEDS = register("bone_seeds", BoneSeedsBlock.Item::new);
	public static final DeferredItem<Item> FEATHER_SEEDS = register("feather_seeds", FeatherSeedsBlock.Item::new);
	public static final DeferredItem<Item> RABBIT_HIDE_SEEDS = register("rabbit_hide_seeds",
			RabbitHideSeedsBlock.Item::new);
	public static final DeferredItem<Item> RESIN_CLUMP_SEEDS = register("resin_clump_seeds",
			ResinClumpSeedsBlock.Item::new);
	public static final DeferredItem<Item> SPIDER_EYE_SEEDS = register("spider_eye_seeds",
			SpiderEyeSeedsBlock.Item::new);
	public static final DeferredItem<Item> MOURNWING_SCYTHE = register("mournwing_scythe",
			MournwingScytheItem::new);
	public static final DeferredItem<Item> QA_INFUSER;
	static {
		QA_INFUSER = block(CpLibModBlocks.QA_INFUSER);
	}
	public static final DeferredItem<Item> TERRACITE = register("terracite", TerraciteItem::new);
	/**
	 * Declaration order is the order in which entries reach REGISTRY. This seed item is therefore
	 * queued before DEEPSLATE_TERRACITE_ORE, even though both concern terracite.
	 */
	public static final DeferredItem<Item> TERRACITE_SEEDS = register("terracite_seeds", TerraciteSeedsBlock.Item::new);
	public static final DeferredItem<Item> DEEPSLATE_TERRACITE_ORE;
	static {
		DEEPSLATE_TERRACITE_ORE = block(CpLibModBlocks.DEEPSLATE_TERRACITE_ORE);
	}
	public static final DeferredItem<Item> SCULKCITE_SEEDS = register("sculkcite_seeds", SculkciteSeedsBlock.Item::new);
	public static final DeferredItem<Item> RABBIT_FOOT_SEEDS = register("rabbit_foot_seeds",
			RabbitFootSeedsBlock.Item::new);
	/**
	 * This is the last entry. A new field can go anywhere below REGISTRY, but where it is placed
	 * fixes its position in registration order.
	 */
	public static final DeferredItem<Item> SCULKCITE = register("sculkcite", SculkciteItem::new);

	/**
	 * Queues a standalone item: the name becomes the id path, and supplier is called later with a
	 * new Item.Properties made by Item.Properties::new, so each item starts from default
	 * properties. The result is typed to I, which the callers here always infer as Item. Reusing a
	 * name already queued in REGISTRY makes the register throw an IllegalArgumentException at this
	 * call, and that aborts class initialization.
	 */
	private static <I extends Item> DeferredItem<I> register(String name,
			Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload for block items that need no special item settings. It allocates a new
	 * Item.Properties on each call, so no two items share one instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item is named after the block's id path only, without the namespace, so a block from
	 * another namespace would still produce a cp_lib item. The supplier returns the exact
	 * properties instance passed in.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() can be read now because a holder's key is fixed when the holder is created.
		// block.get() sits inside the factory lambda instead, so the block is looked up only when
		// the item is built. Calling it eagerly would require the block to be bound already, which
		// class initialization alone does not ensure.
		return REGISTRY.registerItem(block.getId().getPath(),
				prop -> new BlockItem(block.get(), prop),
				() -> properties);
	}

	/**
	 * This event fires after the registries are filled, which is why get() on the bucket holders
	 * works here. Called on an unbound holder, get() would throw instead.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability lookup on a sweet water bucket stack builds a new BucketResourceHandler
		// over the accessor for that stack. No handler is cached between queries. The stack
		// argument goes unused because the accessor already gives the handler what it needs.
		event.registerItem(Capabilities.Fluid.ITEM,
				(stack, accessor) -> new BucketResourceHandler(accessor),
				EXCESSIVELY_SWEET_WATER_BUCKET.get());
		// Same handler for the dragon breath bucket; a separate call per item, though one call
		// could take both.
		event.registerItem(Capabilities.Fluid.ITEM,
				(stack, accessor) -> new BucketResourceHandler(accessor),
				DRAGON_BREATH_BUCKET.get());
	}
}
