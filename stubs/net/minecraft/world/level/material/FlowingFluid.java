// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.material;

/** A liquid's flowing form names its source; a source names none. */
public class FlowingFluid extends Fluid {
	private final FlowingFluid source;

	FlowingFluid(FlowingFluid source) {
		this.source = source;
	}

	public FluidState m_76068_(boolean falling) {
		return (source == null ? this : source).defaultFluidState();
	}
}
