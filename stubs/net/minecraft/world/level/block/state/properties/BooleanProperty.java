// Stand-in.
package net.minecraft.world.level.block.state.properties;

public final class BooleanProperty extends Property<Boolean> {
    /**
     * There is no create factory, unlike Minecraft's BooleanProperty.create.
     */
    private BooleanProperty(String name) { super(name, java.util.List.of(true, false)); }
}
