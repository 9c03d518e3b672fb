// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod and its start use.
package net.minecraft.world.level.material;

/** A liquid: the source fluid, or its flowing form when it names a source. */
public class FlowingFluid extends Fluid {
	private final FlowingFluid source;

	FlowingFluid(FlowingFluid source, int tickDelay) {
		super(tickDelay);
		this.source = source;
	}

	public FluidState m_76068_(boolean falling) {
		return (source == null ? this : source).defaultFluidState();
	}
}
