/*
 * Tests the mod's crops, items and procedures in a single in-memory level. Before each test the
 * common config is loaded and a new ServerLevel is built, which posts the level Load event; then
 * both harvest flags are switched on. Helpers plant a crop of a chosen age on the y=64, z=0 row,
 * right-click it through useWithoutItem, and list the item entities around the origin in spawn
 * order, which tests index into.
 */
package cn.cp.lib.block;

import static cn.cp.lib.configuration.CropariumConfigConfiguration.*;
import static org.junit.jupiter.api.Assertions.*;

import cn.cp.lib.network.CpLibModVariables;
import cn.cp.lib.procedures.*;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.*;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import org.junit.jupiter.api.*;

class CpLibModTest {
    ServerLevel level;
    /**
     * JUnit builds a new instance per test, so every test gets a fresh survival player with empty
     * slots.
     */
    ServerPlayer player = new ServerPlayer();

    @BeforeEach
    void load() throws Exception {
        // Checks that the mod's spec was loaded as the COMMON config, so the set calls below
        // change what the mod reads.
        assertSame(SPEC, StandInLoader.load().configs.get(ModConfig.Type.COMMON));
        level = new ServerLevel();
        FIRE_ASPECT_SMELT_DROP.set(true);
        ENABLE_RIGHT_CLICK_CHAIN_HARVEST.set(true);
    }

    static Item item(String id) {
        return BuiltInRegistries.ITEM.getValue(Identifier.parse(id));
    }

    static Block block(String item) {
        return ((BlockItem) item("cp_lib:" + item)).getBlock();
    }

    BlockPos plant(String name, int x, int age) {
        BlockPos pos = new BlockPos(x, 64, 0);
        // Flag 3 is Block.UPDATE_ALL; planting again at a used position simply replaces the crop's
        // state.
        level.setBlock(pos, block(name + "_seeds").defaultBlockState().setValue(CropBlock.AGE, age), 3);
        return pos;
    }

    InteractionResult click(BlockPos pos) {
        // Runs the block's no-item use handler directly with a null hit result; any block that is
        // not a CpLibCropBlock fails the cast.
        return ((CpLibCropBlock) level.getBlockState(pos).getBlock()).useWithoutItem(level.getBlockState(pos), level, pos, player, null);
    }

    List<ItemEntity> drops() {
        // The box spans x and z from -9 to 9; the cast holds only while item entities are the
        // level's only entities.
        return level.getEntities(null, new AABB(-9, 0, -9, 9, 99, 9)).stream().map(ItemEntity.class::cast).toList();
    }

    ItemStack hold(int slot, String id) {
        // Puts two of the item in the slot, where slot 0 is the main hand and 40 the offhand, and
        // returns that same stack so callers can watch its count.
        player.getInventory().setItem(slot, new ItemStack(item(id), 2));
        return player.getInventory().getItem(slot);
    }

    @Test
    void registersItemsAndSeedsOfTaggedCrops() {
        assertEquals(110, BuiltInRegistries.ITEM.byId().keySet().stream().filter(id -> id.getNamespace().equals("cp_lib")).count());
        assertEquals("[cp_lib:amethyst_crop, cp_lib:ink_sac_crop, cp_lib:cobblestone_farmland]", List.of(block("amethyst_seeds"),
                block("ink_sac_seeds"), block("cobblestone_farmland")).stream().map(BuiltInRegistries.BLOCK::getKey).toList().toString());
        assertFalse(item("cp_lib:sculkcite") instanceof BlockItem);
        assertEquals(List.of(0, 1, 2, 3, 4, 5, 6, 7), block("sea_heart_seeds").getStateDefinition().getProperty("age").getPossibleValues());
        assertTrue(block("sea_heart_seeds").defaultBlockState().is(BlockTags.create(Identifier.parse("cp_lib:crops"))));
    }

    @Test
    void bucketsHandleFluids() {
        // An empty ItemAccess; each bucket's fluid capability must wrap this very instance, and a
        // non-bucket item gets no capability.
        ItemAccess access = new ItemAccess() {
        };
        for (String bucket : List.of("cp_lib:dragon_breath_bucket", "cp_lib:excessively_sweet_water_bucket"))
            assertSame(access, Capabilities.Fluid.ITEM.getCapability(new ItemStack(item(bucket)), access).itemAccess());
        assertNull(Capabilities.Fluid.ITEM.getCapability(new ItemStack(item("cp_lib:sculkcite")), access));
    }

    @Test
    void levelLoadAppendsAddonMappingsOnce() {
        SubmodsMappingsCreateProcedure.SUBMOD_MAPPINGS.add("cp_lib:sea_heart_crop=minecraft:diamond,");
        level = new ServerLevel();
        ReloadCommonMappingsProcedure.execute();
        // Cleared before the asserts, so a failing assert cannot leave the entry in the static
        // list for later tests.
        SubmodsMappingsCreateProcedure.SUBMOD_MAPPINGS.clear();
        // The entry must directly follow the terracite mapping, and that check fails if it had
        // been appended more than once.
        assertTrue(CpLibModVariables.common_crop_mappings.endsWith("=cp_lib:terracite,cp_lib:sea_heart_crop=minecraft:diamond,"));
        click(plant("sea_heart", 0, 7));
        assertSame(item("minecraft:diamond"), drops().get(0).getItem().getItem());
    }

    @Test
    void looksUpNumberedItem() {
        // Entries read key=count+item_id; key a gives 3 sculkcite, and entries for other keys are
        // passed over.
        ItemStack three = GetItemstackWithNumberFromStringProcedure.execute("a", ",b=1+cp_lib:terracite,a=3+cp_lib:sculkcite,");
        assertTrue(three.getItem() == item("cp_lib:sculkcite") && three.getCount() == 3);
        assertTrue(GetItemstackWithNumberFromStringProcedure.execute("c", ",a=3+cp_lib:sculkcite,").isEmpty());
    }

    @Test
    void rightClickHarvestsMatureCropWithLootingAndFireAspect() {
        assertEquals(InteractionResult.PASS, click(plant("sculkcite", 5, 6)));
        assertEquals(InteractionResult.CONSUME, click(plant("sculkcite", 0, 7)));
        ItemEntity drop = drops().get(0);
        assertTrue(drops().size() == 1 && drop.getItem().getItem() == item("cp_lib:sculkcite") && drop.getItem().getCount() == 1);
        assertTrue(drop.hasPickUpDelay() && player.swinging && level.particles.contains(ParticleTypes.GLOW));
        assertEquals(1, level.getBlockState(new BlockPos(0, 64, 0)).getValue(CropBlock.AGE));
        var enchantments = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
        hold(0, "minecraft:diamond").enchant(enchantments.getOrThrow(Enchantments.LOOTING), 2);
        player.getMainHandItem().enchant(enchantments.getOrThrow(Enchantments.FIRE_ASPECT), 1);
        // With Looting 2 and Fire Aspect, iron at x=1 drops an iron ingot (drop 1); once smelting
        // is off, iron at x=3 drops 1 + 2 = 3 raw iron (drop 2).
        click(plant("iron", 1, 7));
        FIRE_ASPECT_SMELT_DROP.set(false);
        click(plant("iron", 3, 7));
        assertSame(item("minecraft:iron_ingot"), drops().get(1).getItem().getItem());
        assertTrue(drops().get(2).getItem().getItem() == item("minecraft:raw_iron") && drops().get(2).getItem().getCount() == 3);
    }

    @Test
    void scytheChainsHarvestThenPullsDropsToPlayerUnlessChainIsOff() {
        plant("gold", 1, 7);
        click(plant("gold", 0, 7));
        assertEquals(1, drops().size());
        hold(40, "cp_lib:mournwing_scythe");
        player.teleportTo(0, 64, 4);
        plant("gold", 2, 7);
        // With the scythe in the offhand, clicking x=0 also reaps the mature crops at x=1 and x=2,
        // giving 3 new drops; every drop in the box, the earlier one included, ends at z=4, the
        // player's position.
        click(plant("gold", 0, 7));
        assertEquals(4, drops().size());
        assertTrue(drops().stream().allMatch(drop -> drop.getZ() == 4));
        ENABLE_RIGHT_CLICK_CHAIN_HARVEST.set(false);
        plant("gold", 1, 7);
        click(plant("gold", 0, 7));
        assertEquals(5, drops().size());
    }

    @Test
    void sculkciteIsSpentInSurvivalOnly() {
        ItemStack held = hold(0, "cp_lib:sculkcite");
        assertEquals(InteractionResult.CONSUME, click(plant("sculkcite", 0, 7)));
        // One of the two held sculkcite is spent, and the mature crop spawns no drop.
        assertTrue(held.getCount() == 1 && drops().isEmpty() && level.particles.contains(ParticleTypes.COMPOSTER));
        assertEquals("minecraft:block.enchantment_table.use", level.sounds.get(0).location().toString());
        player.setGameMode(GameType.CREATIVE);
        // In creative the held sculkcite is not spent, so its count stays at 1.
        click(plant("sculkcite", 0, 7));
        assertEquals(1, held.getCount());
    }
}
