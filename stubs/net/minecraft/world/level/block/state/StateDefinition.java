// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition(BlockState any) {
    public Property<?> getProperty(String name) {
        return any.getProperties().stream().filter(property -> property.getName().equals(name)).findFirst().orElse(null);
    }

    public record Builder(BlockState any) {
        public Builder(Block owner) { this(new BlockState(owner, new LinkedHashMap<>())); }
        /**
         * No duplicate check, unlike Minecraft; state takes the first value.
         */
        public void add(Property<?> property) { any.values().put(property, property.getPossibleValues().get(0)); }
    }
}
