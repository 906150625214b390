// Stand-in: a block and its property values.
package net.minecraft.world.level.block.state;

import java.io.*;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> values) {
    public Collection<Property<?>> getProperties() { return values.keySet(); }
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) values.get(property); }
    public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(getBlock, changed);
    }
    public boolean is(TagKey<Block> tag) {
        // Scans the tag's JSON text for the quoted block id and follows no nested tags; Minecraft
        // checks the loaded tag data.
        try (InputStream in = getClass().getResourceAsStream("/data/" + tag.location().getNamespace() + "/tags/block/" + tag.location().getPath() + ".json")) {
            return in != null && new String(in.readAllBytes()).contains("\"" + BuiltInRegistries.BLOCK.getKey(getBlock) + "\"");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
