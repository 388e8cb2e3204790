/*
 * Chunk position whose centre block sits eight blocks in along x and z.
 */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

// Stand-in for the game.
public record ChunkPos(int x, int z) {
	public BlockPos m_151394_(int y) {
		return new BlockPos(x * 16 + 8, y, z * 16 + 8);
	}
}
