// Stand-in for Minecraft: a key is told apart by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
}
