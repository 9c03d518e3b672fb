// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid();
	public static final FlowingFluid f_76193_ = new FlowingFluid(null);
	public static final FlowingFluid FLOWING_WATER = new FlowingFluid(f_76193_);
}
