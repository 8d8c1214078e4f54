// Stand-in for the game's registry key, here only naming a registry whose values are T.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
