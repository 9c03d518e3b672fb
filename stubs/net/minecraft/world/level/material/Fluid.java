// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.material;

import net.minecraft.world.level.*;

public class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public FluidState defaultFluidState() {
		return defaultState;
	}

	public int m_6718_(LevelReader level) {
		// Fixed at 5 for every fluid and level, while Minecraft's delay depends on the fluid.
		return 5;
	}
}
