// Stand-in for Minecraft, not its code.
package net.minecraft.core;

/** Holds x, y and z under their getters' names. */
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos relative(Direction direction) {
		return new BlockPos(m_123341_ + direction.stepX, m_123342_ + direction.stepY, m_123343_ + direction.stepZ);
	}
}
