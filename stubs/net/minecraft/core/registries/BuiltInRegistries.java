// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuiltInRegistries {
    public static final Registry<Registry<?>> REGISTRY = new Registry<>(null, null);
    public static final Registry<Item> ITEM = create(Registries.ITEM, Identifier.withDefaultNamespace("air"));
    public static final Registry<Block> BLOCK = create(Registries.BLOCK, ITEM.defaultId());
    public static final Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT, null);

    static {
        BLOCK.register(BLOCK.defaultId(), new Block(BlockBehaviour.Properties.of()));
        // Only these vanilla items exist here, so other vanilla ids resolve to air, unlike
        // Minecraft.
        for (String name : ("air glowstone_dust slime_ball echo_shard ink_sac ancient_debris shulker_shell glow_ink_sac armadillo_scute"
                + " prismarine_crystals turtle_scute flint quartz lapis_lazuli coal redstone gunpowder prismarine_shard ender_pearl diamond"
                + " raw_gold pointed_dripstone breeze_rod magma_cream leather nautilus_shell phantom_membrane ghast_tear raw_iron honeycomb"
                + " amethyst_shard blaze_rod clay_ball emerald raw_copper bone feather rabbit_hide resin_clump spider_eye rabbit_foot"
                + " iron_ingot gold_ingot copper_ingot").split(" "))
            ITEM.register(Identifier.withDefaultNamespace(name), new Item(new Item.Properties()));
        Identifier sound = Identifier.withDefaultNamespace("block.enchantment_table.use");
        SOUND_EVENT.register(sound, new SoundEvent(sound));
        // Enchantments live in a static registry here; Minecraft loads them per server from data
        // packs.
        Registry<Enchantment> enchantments = create(Registries.ENCHANTMENT, null);
        enchantments.register(Enchantments.FIRE_ASPECT.location(), new Enchantment());
        enchantments.register(Enchantments.LOOTING.location(), new Enchantment());
    }

    private static <T> Registry<T> create(ResourceKey<? extends Registry<T>> key, Identifier defaultId) {
        Registry<T> registry = new Registry<>(key, defaultId);
        REGISTRY.register(key.location(), registry);
        return registry;
    }
}
