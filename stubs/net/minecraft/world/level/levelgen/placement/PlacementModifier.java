// Stand-in for Minecraft: modifiers are kept, not run.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
