// Stand-in.
package net.neoforged.neoforge.event.level;

public abstract class LevelEvent extends net.neoforged.bus.api.Event {
    public static class Load extends LevelEvent {
        /**
         * Level argument discarded.
         */
        public Load(net.minecraft.world.level.LevelAccessor level) {
        }
    }
}
