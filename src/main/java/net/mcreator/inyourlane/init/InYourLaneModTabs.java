/*
 * Registers one creative mode tab. Its builder is given a title component from a translation key,
 * an icon supplier that makes a bowling ball stack, and a callback that hands each mod item to
 * tabData in a fixed order. All of this runs inside suppliers, so no item or block is fetched
 * until after their registries are filled.
 */
package net.mcreator.inyourlane.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class InYourLaneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "in_your_lane");
	/**
	 * The icon stack is made by a lambda, so BOWLING_BALL.get() runs only when that lambda is
	 * invoked, not when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> IN_YOUR_LANE = REGISTRY.register("in_your_lane",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.in_your_lane.in_your_lane")).m_257737_(() -> new ItemStack(InYourLaneModItems.BOWLING_BALL.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(InYourLaneModItems.BOWLING_BALL.get());
						// Blocks are reached through their block entries and m_5456_, not through
						// InYourLaneModItems. A block missing from this list is left out of the
						// callback, so each new block needs a line here.
						tabData.m_246326_(InYourLaneModBlocks.SWIRLY_DARK_CARPET.get().m_5456_());
						tabData.m_246326_(InYourLaneModBlocks.RECTANGULAR_DARK_CARPET.get().m_5456_());
						tabData.m_246326_(InYourLaneModBlocks.GEOMETRIC_DARK_CARPET.get().m_5456_());
						tabData.m_246326_(InYourLaneModBlocks.UNATTUNED_DARK_CARPET.get().m_5456_());
						tabData.m_246326_(InYourLaneModBlocks.ABSTRACT_DARK_CARPET.get().m_5456_());
						tabData.m_246326_(InYourLaneModBlocks.CHECKERED_DARK_CARPET.get().m_5456_());
						tabData.m_246326_(InYourLaneModBlocks.GALACTIC_DARK_CARPET.get().m_5456_());
						tabData.m_246326_(InYourLaneModBlocks.WAXED_ACACIA_PLANKS.get().m_5456_());
						tabData.m_246326_(InYourLaneModBlocks.WAXED_BAMBOO_MOSAIC.get().m_5456_());
						tabData.m_246326_(InYourLaneModBlocks.WAXED_BAMBOO_PLANKS.get().m_5456_());
						tabData.m_246326_(InYourLaneModBlocks.WAXED_BIRCH_PLANKS.get().m_5456_());
						tabData.m_246326_(InYourLaneModBlocks.WAXED_CHERRY_PLANKS.get().m_5456_());
						tabData.m_246326_(InYourLaneModBlocks.WAXED_CRIMSON_PLANKS.get().m_5456_());
						tabData.m_246326_(InYourLaneModBlocks.WAXED_DARK_OAK_PLANKS.get().m_5456_());
						tabData.m_246326_(InYourLaneModBlocks.WAXED_JUNGLE_WOOD.get().m_5456_());
						tabData.m_246326_(InYourLaneModBlocks.WAXED_MANGROVE_PLANKS.get().m_5456_());
						tabData.m_246326_(InYourLaneModBlocks.WAXED_OAK_PLANKS.get().m_5456_());
						tabData.m_246326_(InYourLaneModBlocks.WAXED_SPRUCE_PLANKS.get().m_5456_());
						tabData.m_246326_(InYourLaneModBlocks.WAXED_WARPED_PLANKS.get().m_5456_());
						tabData.m_246326_(InYourLaneModBlocks.BOWLING_PIN.get().m_5456_());
					}).m_257652_());
}
