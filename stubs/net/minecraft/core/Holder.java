package net.minecraft.core;

// Stand-in for the game: a registry entry by its id.
public record Holder<T>(String key) {
}
