// Stand-in.
package net.minecraft.sounds;

public record SoundEvent(net.minecraft.resources.Identifier location) {
}
