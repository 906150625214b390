// Stand-in.
package net.neoforged.fml.loading;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

// Constructs the @Mod class found beside neoforge.mods.toml, subscribes the @EventBusSubscriber classes, posts the registry events.
public class StandInLoader {
    private static ModContainer container;

    public static synchronized ModContainer load() throws Exception {
        if (container != null)
            return container; // once a run, as in the game
        container = new ModContainer();
        IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
        Path root = Path.of(StandInLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
        List<Class<?>> classes = new ArrayList<>();
        for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
            classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader()));
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.class))
                type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(EventBusSubscriber.class))
                (Arrays.stream(type.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class)
                        && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(type);
        // Only these two registries get RegisterEvent, whereas NeoForge posts one for every
        // registry.
        modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
        modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        modBus.post(new RegisterCapabilitiesEvent());
        return container;
    }

    // How the mod starts here.
    public static void main(String[] args) throws Exception {
        load();
        new ServerLevel();
        for (var registry : List.of(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK))
            System.out.println(registry.byId().keySet().stream().filter(id -> id.getNamespace().equals("cp_lib")).count() + " cp_lib entries in " + registry.key().location());
        System.out.println(cn.cp.lib.network.CpLibModVariables.common_crop_mappings);
    }
}
