// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.material;

public record FluidState(Fluid m_76152_) {
	public boolean m_76178_() {
		return m_76152_ == Fluids.EMPTY;
	}
}
