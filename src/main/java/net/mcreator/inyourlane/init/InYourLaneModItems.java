/*
 * Registers the mod's items: the bowling ball as its own item class and, through block(), one
 * plain BlockItem for each block in InYourLaneModBlocks. Every item entry is lazy, and Forge fires
 * the item registry after the block registry, so each BlockItem can fetch its already-built block.
 */
package net.mcreator.inyourlane.init;

import net.mcreator.inyourlane.item.BowlingBallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InYourLaneModItems {
	/**
	 * This register uses the same namespace as the block register, so each block item carries the
	 * same full id as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "in_your_lane");
	public static final RegistryObject<Item> BOWLING_BALL = REGISTRY.register("bowling_ball", () -> new BowlingBallItem());
	/**
	 * Static fields initialise from top to bottom, so REGISTRY must already be assigned before
	 * these block() calls use it; moving these fields above it would pass them a null register.
	 */
	public static final RegistryObject<Item> SWIRLY_DARK_CARPET = block(InYourLaneModBlocks.SWIRLY_DARK_CARPET);
	public static final RegistryObject<Item> RECTANGULAR_DARK_CARPET = block(InYourLaneModBlocks.RECTANGULAR_DARK_CARPET);
	public static final RegistryObject<Item> GEOMETRIC_DARK_CARPET = block(InYourLaneModBlocks.GEOMETRIC_DARK_CARPET);
	public static final RegistryObject<Item> UNATTUNED_DARK_CARPET = block(InYourLaneModBlocks.UNATTUNED_DARK_CARPET);
	public static final RegistryObject<Item> ABSTRACT_DARK_CARPET = block(InYourLaneModBlocks.ABSTRACT_DARK_CARPET);
	public static final RegistryObject<Item> CHECKERED_DARK_CARPET = block(InYourLaneModBlocks.CHECKERED_DARK_CARPET);
	public static final RegistryObject<Item> GALACTIC_DARK_CARPET = block(InYourLaneModBlocks.GALACTIC_DARK_CARPET);
	public static final RegistryObject<Item> WAXED_ACACIA_PLANKS = block(InYourLaneModBlocks.WAXED_ACACIA_PLANKS);
	public static final RegistryObject<Item> WAXED_BAMBOO_MOSAIC = block(InYourLaneModBlocks.WAXED_BAMBOO_MOSAIC);
	public static final RegistryObject<Item> WAXED_BAMBOO_PLANKS = block(InYourLaneModBlocks.WAXED_BAMBOO_PLANKS);
	public static final RegistryObject<Item> WAXED_BIRCH_PLANKS = block(InYourLaneModBlocks.WAXED_BIRCH_PLANKS);
	public static final RegistryObject<Item> WAXED_CHERRY_PLANKS = block(InYourLaneModBlocks.WAXED_CHERRY_PLANKS);
	public static final RegistryObject<Item> WAXED_CRIMSON_PLANKS = block(InYourLaneModBlocks.WAXED_CRIMSON_PLANKS);
	public static final RegistryObject<Item> WAXED_DARK_OAK_PLANKS = block(InYourLaneModBlocks.WAXED_DARK_OAK_PLANKS);
	public static final RegistryObject<Item> WAXED_JUNGLE_WOOD = block(InYourLaneModBlocks.WAXED_JUNGLE_WOOD);
	public static final RegistryObject<Item> WAXED_MANGROVE_PLANKS = block(InYourLaneModBlocks.WAXED_MANGROVE_PLANKS);
	public static final RegistryObject<Item> WAXED_OAK_PLANKS = block(InYourLaneModBlocks.WAXED_OAK_PLANKS);
	public static final RegistryObject<Item> WAXED_SPRUCE_PLANKS = block(InYourLaneModBlocks.WAXED_SPRUCE_PLANKS);
	public static final RegistryObject<Item> WAXED_WARPED_PLANKS = block(InYourLaneModBlocks.WAXED_WARPED_PLANKS);
	public static final RegistryObject<Item> BOWLING_PIN = block(InYourLaneModBlocks.BOWLING_PIN);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from the block entry's id via m_135815_, so the item and block names
		// stay in step without a second literal. block.get() sits inside the supplier because it
		// only succeeds once the block registry has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
