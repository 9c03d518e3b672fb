// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod and its start use.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid(0);
	public static final FlowingFluid f_76193_ = new FlowingFluid(null, 5);
	public static final FlowingFluid FLOWING_WATER = new FlowingFluid(f_76193_, 5);
}
