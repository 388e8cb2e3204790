package net.minecraft.core;

// Stand-in for the game: a block's x, y and z.
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_175288_(int y) {
		return new BlockPos(m_123341_, y, m_123343_);
	}
}
