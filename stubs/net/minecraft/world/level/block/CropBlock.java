// Stand-in: ages 0..7.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CropBlock extends Block {
    public static final int MAX_AGE = 7;
    public static final IntegerProperty AGE = new IntegerProperty("age", 0, MAX_AGE);

    public CropBlock(BlockBehaviour.Properties properties) { super(properties); }
    @Override protected void createBlockStateDefinition(StateDefinition.Builder builder) { builder.add(AGE); }
    public final boolean isMaxAge(BlockState state) { return state.getValue(AGE) >= MAX_AGE; }
}
