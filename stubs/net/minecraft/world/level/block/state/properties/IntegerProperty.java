// Stand-in.
package net.minecraft.world.level.block.state.properties;

public final class IntegerProperty extends Property<Integer> {
    /**
     * No bounds checks, unlike Minecraft.
     */
    public IntegerProperty(String name, int min, int max) { super(name, java.util.stream.IntStream.rangeClosed(min, max).boxed().toList()); }
}
