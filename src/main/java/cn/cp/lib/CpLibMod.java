/*
 * Mod entry point for "cp_lib": the constructor attaches the block and item deferred registers to
 * the mod event bus and registers the common config spec with the container.
 */
package cn.cp.lib;

import cn.cp.lib.configuration.CropariumConfigConfiguration;
import cn.cp.lib.init.CpLibModBlocks;
import cn.cp.lib.init.CpLibModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("cp_lib")
public class CpLibMod {
    public CpLibMod(IEventBus modEventBus, ModContainer modContainer) {
        CpLibModBlocks.REGISTRY.register(modEventBus);
        CpLibModItems.REGISTRY.register(modEventBus);
        modContainer.registerConfig(ModConfig.Type.COMMON, CropariumConfigConfiguration.SPEC);
    }
}
