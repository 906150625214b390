// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
    public static final int UPDATE_ALL = 3;
    private final StateDefinition stateDefinition;

    public Block(BlockBehaviour.Properties properties) {
        StateDefinition.Builder builder = new StateDefinition.Builder(this);
        createBlockStateDefinition(builder);
        stateDefinition = new StateDefinition(builder.any());
    }
    protected void createBlockStateDefinition(StateDefinition.Builder builder) {
    }
    public StateDefinition getStateDefinition() { return stateDefinition; }
    public BlockState defaultBlockState() { return stateDefinition.any(); }
}
