/*
 * Declares the mod's blocks through a Forge DeferredRegister under the in_your_lane namespace,
 * with one static RegistryObject per block. Each register call only records an id and a supplier.
 * The supplier builds the block later, when Forge fires block registration for a register attached
 * to the mod event bus. The item and creative tab classes read these same constants, so the ids
 * chosen here also become the ids of the matching block items.
 */
package net.mcreator.inyourlane.init;

import net.mcreator.inyourlane.block.AbstractDarkCarpetBlock;
import net.mcreator.inyourlane.block.BowlingPinBlock;
import net.mcreator.inyourlane.block.CheckeredDarkCarpetBlock;
import net.mcreator.inyourlane.block.GalacticDarkCarpetBlock;
import net.mcreator.inyourlane.block.GeometricDarkCarpetBlock;
import net.mcreator.inyourlane.block.RectangularDarkCarpetBlock;
import net.mcreator.inyourlane.block.SwirlyDarkCarpetBlock;
import net.mcreator.inyourlane.block.UnattunedDarkCarpetBlock;
import net.mcreator.inyourlane.block.WaxedAcaciaPlanksBlock;
import net.mcreator.inyourlane.block.WaxedBambooMosaicBlock;
import net.mcreator.inyourlane.block.WaxedBambooPlanksBlock;
import net.mcreator.inyourlane.block.WaxedBirchPlanksBlock;
import net.mcreator.inyourlane.block.WaxedCherryPlanksBlock;
import net.mcreator.inyourlane.block.WaxedCrimsonPlanksBlock;
import net.mcreator.inyourlane.block.WaxedDarkOakPlanksBlock;
import net.mcreator.inyourlane.block.WaxedJungleWoodBlock;
import net.mcreator.inyourlane.block.WaxedMangrovePlanksBlock;
import net.mcreator.inyourlane.block.WaxedOakPlanksBlock;
import net.mcreator.inyourlane.block.WaxedSprucePlanksBlock;
import net.mcreator.inyourlane.block.WaxedWarpedPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InYourLaneModBlocks {
	/**
	 * Every entry below is created against this one register. It must be attached to the mod event
	 * bus before registration runs; otherwise none of these blocks exist, and calling get() on
	 * their RegistryObjects fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "in_your_lane");
	/**
	 * The lambda defers construction, because building the block directly would happen during
	 * class loading, before the block registry accepts entries. Ids must be lowercase and unique
	 * within the namespace: ResourceLocation rejects uppercase, and DeferredRegister rejects a
	 * repeated name.
	 */
	public static final RegistryObject<Block> SWIRLY_DARK_CARPET = REGISTRY.register("swirly_dark_carpet", () -> new SwirlyDarkCarpetBlock());
	public static final RegistryObject<Block> RECTANGULAR_DARK_CARPET = REGISTRY.register("rectangular_dark_carpet", () -> new RectangularDarkCarpetBlock());
	public static final RegistryObject<Block> GEOMETRIC_DARK_CARPET = REGISTRY.register("geometric_dark_carpet", () -> new GeometricDarkCarpetBlock());
	public static final RegistryObject<Block> UNATTUNED_DARK_CARPET = REGISTRY.register("unattuned_dark_carpet", () -> new UnattunedDarkCarpetBlock());
	public static final RegistryObject<Block> ABSTRACT_DARK_CARPET = REGISTRY.register("abstract_dark_carpet", () -> new AbstractDarkCarpetBlock());
	public static final RegistryObject<Block> CHECKERED_DARK_CARPET = REGISTRY.register("checkered_dark_carpet", () -> new CheckeredDarkCarpetBlock());
	public static final RegistryObject<Block> GALACTIC_DARK_CARPET = REGISTRY.register("galactic_dark_carpet", () -> new GalacticDarkCarpetBlock());
	/**
	 * The fields stay typed as Block even though each supplier builds a specific subclass, so code
	 * reading a constant must cast it to reach subclass-only methods.
	 */
	public static final RegistryObject<Block> WAXED_ACACIA_PLANKS = REGISTRY.register("waxed_acacia_planks", () -> new WaxedAcaciaPlanksBlock());
	public static final RegistryObject<Block> WAXED_BAMBOO_MOSAIC = REGISTRY.register("waxed_bamboo_mosaic", () -> new WaxedBambooMosaicBlock());
	public static final RegistryObject<Block> WAXED_BAMBOO_PLANKS = REGISTRY.register("waxed_bamboo_planks", () -> new WaxedBambooPlanksBlock());
	public static final RegistryObject<Block> WAXED_BIRCH_PLANKS = REGISTRY.register("waxed_birch_planks", () -> new WaxedBirchPlanksBlock());
	public static final RegistryObject<Block> WAXED_CHERRY_PLANKS = REGISTRY.register("waxed_cherry_planks", () -> new WaxedCherryPlanksBlock());
	public static final RegistryObject<Block> WAXED_CRIMSON_PLANKS = REGISTRY.register("waxed_crimson_planks", () -> new WaxedCrimsonPlanksBlock());
	public static final RegistryObject<Block> WAXED_DARK_OAK_PLANKS = REGISTRY.register("waxed_dark_oak_planks", () -> new WaxedDarkOakPlanksBlock());
	/**
	 * This id ends in wood rather than planks, and InYourLaneModItems gives the block item exactly
	 * this id.
	 */
	public static final RegistryObject<Block> WAXED_JUNGLE_WOOD = REGISTRY.register("waxed_jungle_wood", () -> new WaxedJungleWoodBlock());
	public static final RegistryObject<Block> WAXED_MANGROVE_PLANKS = REGISTRY.register("waxed_mangrove_planks", () -> new WaxedMangrovePlanksBlock());
	public static final RegistryObject<Block> WAXED_OAK_PLANKS = REGISTRY.register("waxed_oak_planks", () -> new WaxedOakPlanksBlock());
	public static final RegistryObject<Block> WAXED_SPRUCE_PLANKS = REGISTRY.register("waxed_spruce_planks", () -> new WaxedSprucePlanksBlock());
	public static final RegistryObject<Block> WAXED_WARPED_PLANKS = REGISTRY.register("waxed_warped_planks", () -> new WaxedWarpedPlanksBlock());
	/**
	 * Adding a block here does not make it an item: InYourLaneModItems needs a matching block()
	 * call, and InYourLaneModTabs needs a matching entry.
	 */
	public static final RegistryObject<Block> BOWLING_PIN = REGISTRY.register("bowling_pin", () -> new BowlingPinBlock());
}
