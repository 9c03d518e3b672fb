/*
 * Checks the mod against the stubbed game. start loads it once, and the tests then inspect the
 * registers, the creative tab, the carpet and waxed values, pin behaviour and resource files. The
 * pin tests write states into one shared Level, call block methods directly, and read back the
 * state string and the sounds the level recorded.
 */
package net.mcreator.inyourlane;

import static net.mcreator.inyourlane.block.BowlingPinBlock.*;
import static net.mcreator.inyourlane.init.InYourLaneModBlocks.*;
import static net.mcreator.inyourlane.init.InYourLaneModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import example.GameExample;
import net.mcreator.inyourlane.init.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class InYourLaneModTest {
	/**
	 * POS and level are static and shared across tests, so blocks placed by one test stay for the
	 * next; the tests that use them first rewrite the positions they check and clear playedSounds.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final Level level = new Level();
	static Block pin;

	/**
	 * Runs once before all tests, so every registry get() in them sees the loaded mod.
	 */
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		ModLoader.load(InYourLaneMod.class);
		pin = BOWLING_PIN.get();
	}

	/**
	 * An empty idPart keeps all 20 blocks, "dark_carpet" picks 7 and "waxed_" picks 12, because
	 * matching is by substring of the id path.
	 */
	static List<RegistryObject<Block>> blocks(String idPart) {
		return InYourLaneModBlocks.REGISTRY.getEntries().stream().filter(block -> id(block).contains(idPart)).toList();
	}

	static String id(RegistryObject<?> entry) {
		return entry.getId().m_135815_();
	}

	/**
	 * Passes a null flag and renders the collected lines as a list, so a block with no tooltip
	 * gives "[]".
	 */
	static String tooltip(Block block) {
		List<Component> lines = new ArrayList<>();
		block.m_5871_(new ItemStack(block), level, lines, null);
		return lines.toString();
	}

	/**
	 * 21 items means the 20 block items plus the bowling ball; each block's item must carry the
	 * same id as the block, and the two sound paths must come in this order.
	 */
	@Test
	void startRegistersEveryBlockItemAndSound() {
		Map<Item, String> itemIds = new HashMap<>();
		InYourLaneModItems.REGISTRY.getEntries().forEach(item -> itemIds.put(item.get(), id(item)));
		assertEquals(21, itemIds.size());
		assertEquals("bowling_ball", itemIds.get(InYourLaneModItems.BOWLING_BALL.get()));
		assertEquals(20, blocks("").size());
		blocks("").forEach(block -> assertEquals(id(block), itemIds.get(block.get().m_5456_())));
		assertEquals("[block.bowling_pin.strike, block.bowling_pin.reset]", InYourLaneModSounds.REGISTRY.getEntries().stream().map(sound -> sound.get().getLocation().m_135815_()).toList().toString());
	}

	@Test
	void tabShowsTheBowlingBallThenEveryBlock() {
		CreativeModeTab tab = InYourLaneModTabs.IN_YOUR_LANE.get();
		assertEquals("item_group.in_your_lane.in_your_lane", tab.getDisplayName().toString());
		assertEquals(InYourLaneModItems.BOWLING_BALL.get(), tab.getIconItem().getItem());
		List<Item> expected = new ArrayList<>(List.of(InYourLaneModItems.BOWLING_BALL.get()));
		blocks("").forEach(block -> expected.add(block.get().m_5456_()));
		assertEquals(expected, tab.buildContents().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void darkCarpetsStopAllLightAndOnlyTheUnattunedOneSendsToTheStonecutter() {
		assertEquals(7, blocks("dark_carpet").size());
		for (RegistryObject<Block> carpet : blocks("dark_carpet")) {
			assertEquals(15, carpet.get().m_7753_(carpet.get().m_49966_(), level, POS));
			assertEquals(carpet == UNATTUNED_DARK_CARPET ? "[put it in a stonecutter to pick a texture.]" : "[]", tooltip(carpet.get()));
		}
	}

	@Test
	void waxedBlocksAreSlippery() {
		assertEquals(12, blocks("waxed_").size());
		blocks("waxed_").forEach(block -> assertEquals(0.9f, block.get().getFriction()));
	}

	/**
	 * Two entities inside in a row: the first turns blockstate from 0 to 1 and plays the strike,
	 * the second finds 1 and changes nothing, so exactly one sound is recorded.
	 */
	@Test
	void entityInsideKnocksAStandingPinOverOnce() {
		level.m_7731_(POS, pin.m_49966_().m_61124_(FACING, Direction.EAST), 3);
		level.playedSounds.clear();
		pin.m_7892_(level.m_8055_(POS), level, POS, new Entity());
		pin.m_7892_(level.m_8055_(POS), level, POS, new Entity());
		assertEquals("{facing=EAST, waterlogged=false, blockstate=1}", level.m_8055_(POS).toString());
		assertEquals(List.of(BLOCK_BOWLING_PIN_STRIKE.get()), level.playedSounds);
	}

	/**
	 * The pin placed above notifies POS with no signal nearby, so it stays at 1; after the
	 * redstone block to the east and another pin to the west both notify it, POS reads 0 and one
	 * reset sound shows that only one update changed it.
	 */
	@Test
	void redstoneBesideAFallenPinStandsItUpOnce() {
		level.m_7731_(POS, pin.m_49966_().m_61124_(BLOCKSTATE, 1), 3);
		level.m_7731_(POS.relative(Direction.UP), pin.m_49966_(), 3);
		assertEquals(1, level.m_8055_(POS).m_61143_(BLOCKSTATE));
		level.playedSounds.clear();
		level.m_7731_(POS.relative(Direction.EAST), GameExample.REDSTONE_BLOCK.m_49966_(), 3);
		level.m_7731_(POS.relative(Direction.WEST), pin.m_49966_(), 3);
		assertEquals(0, level.m_8055_(POS).m_61143_(BLOCKSTATE));
		assertEquals(List.of(BLOCK_BOWLING_PIN_RESET.get()), level.playedSounds);
	}

	/**
	 * Each spot holds a made-up block whose fluid state is f_76193_ or FLOWING_WATER, set with
	 * flags 0 so no neighbour reacts; a placer looking WEST gives facing EAST, and waterlogged is
	 * true only over f_76193_.
	 */
	@Test
	void pinRules() {
		for (Fluid fluid : List.of(Fluids.f_76193_, Fluids.FLOWING_WATER)) {
			level.m_7731_(POS, new Block(BlockBehaviour.Properties.m_284310_()) {
				@Override
				public FluidState m_5888_(BlockState state) {
					return fluid.defaultFluidState();
				}
			}.m_49966_(), 0);
			BlockState placed = pin.m_5573_(new BlockPlaceContext(level, POS, Direction.WEST));
			assertEquals("{facing=EAST, waterlogged=" + (fluid == Fluids.f_76193_) + ", blockstate=0}", placed.toString());
		}
		BlockState east = pin.m_49966_().m_61124_(FACING, Direction.EAST);
		assertEquals(Direction.SOUTH, east.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING));
		assertEquals(Direction.WEST, pin.m_6943_(east, Mirror.FRONT_BACK).m_61143_(FACING));
		assertEquals(Direction.EAST, pin.m_6943_(east, Mirror.LEFT_RIGHT).m_61143_(FACING));
		// Bounds are in blocks, converted from sixteenths: a fallen pin reaches outside its own
		// cell (25/16 on z by default, -9/16 on x facing EAST), while an upright one stays within
		// 5/16 to 11/16 on x.
		assertEquals(25 / 16.0, pin.m_5940_(pin.m_49966_().m_61124_(BLOCKSTATE, 1), level, POS, null).bounds().maxZ());
		assertEquals(-9 / 16.0, pin.m_5940_(east.m_61124_(BLOCKSTATE, 1), level, POS, null).bounds().minX());
		var upright = pin.m_5940_(pin.m_49966_(), level, POS, null).bounds();
		assertEquals(List.of(5 / 16.0, 11 / 16.0, 1.0), List.of(upright.minX(), upright.maxX(), upright.maxY()));
		assertTrue(pin.m_5909_(pin.m_49966_(), level, POS, null).isEmpty());
		assertEquals("[item texture by Lanternfox]", tooltip(pin));
	}

	/**
	 * A missing resource makes getResourceAsStream return null and readAllBytes throw, so a bare
	 * read() call acts as an existence check; bytes are decoded with the platform charset.
	 */
	static String read(String path) throws IOException {
		try (InputStream in = InYourLaneModTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes());
		}
	}

	@Test
	void everyEntryHasTheResourcesTheGameReads() throws IOException {
		String lang = read("/assets/in_your_lane/lang/en_us.json") + read("/assets/in_your_lane/sounds.json");
		assertTrue(lang.contains("\"item_group.in_your_lane.in_your_lane\"") && lang.contains("\"block.bowling_pin.strike\"") && lang.contains("\"block.bowling_pin.reset\""));
		for (RegistryObject<Item> item : InYourLaneModItems.REGISTRY.getEntries()) {
			read("/assets/in_your_lane/models/item/" + id(item) + ".json");
			if (item.get() instanceof BlockItem)
				read("/assets/in_your_lane/blockstates/" + id(item) + ".json");
			assertTrue(lang.contains((item.get() instanceof BlockItem ? "\"block" : "\"item") + ".in_your_lane." + id(item) + "\""));
		}
		// Each carpet but the unattuned one needs a stonecutting recipe from unattuned_dark_carpet
		// whose result is its full id, as getId() prints namespace:path.
		for (RegistryObject<Block> carpet : blocks("dark_carpet"))
			if (carpet != UNATTUNED_DARK_CARPET)
				assertTrue(read("/data/in_your_lane/recipes/" + id(carpet) + "_from_stonecutting.json").contains("stonecutting\",\"ingredient\":{\"item\":\"in_your_lane:unattuned_dark_carpet\"},\"result\":\"" + carpet.getId()));
	}
}
