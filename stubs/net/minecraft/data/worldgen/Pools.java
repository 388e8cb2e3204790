package net.minecraft.data.worldgen;

// Stand-in for the game: there are no template pools to set up.
public class Pools {
	public static void m_206434_() {
	}
}
