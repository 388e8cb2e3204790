package net.minecraft.world.level.chunk;

// Stand-in for the game: a flat world whose every heightmap stands at the surface.
public record ChunkGenerator(int surface) {
	public int m_156174_(int x, int z, Object heightmap, Object level) {
		return surface;
	}
}
