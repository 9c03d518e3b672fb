// Stand-in for the game's part, not the game's code: loads the mod and drives a bowling pin.
package example;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.inyourlane.InYourLaneMod;
import net.mcreator.inyourlane.init.InYourLaneModBlocks;
import net.mcreator.inyourlane.init.InYourLaneModItems;
import net.mcreator.inyourlane.init.InYourLaneModSounds;
import net.mcreator.inyourlane.init.InYourLaneModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GameExample {
	/** A block that sends a full redstone signal to every side, as a redstone block does. */
	static final Block REDSTONE_BLOCK = new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	};

	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.load(InYourLaneMod.class);
		System.out.println("blocks: " + made(InYourLaneModBlocks.REGISTRY) + ", items: " + made(InYourLaneModItems.REGISTRY) + ", sound events: " + made(InYourLaneModSounds.REGISTRY)
				+ ", creative tabs: " + made(InYourLaneModTabs.REGISTRY));
		CreativeModeTab tab = InYourLaneModTabs.IN_YOUR_LANE.get();
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		InYourLaneModItems.REGISTRY.getEntries().forEach(item -> itemIds.put(item.get(), item.getId()));
		System.out.println("tab title: " + tab.getDisplayName() + ", icon: " + itemIds.get(tab.getIconItem().getItem()));
		tab.buildContents().forEach(stack -> System.out.println("  tab entry: " + itemIds.get(stack.getItem())));

		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block pin = InYourLaneModBlocks.BOWLING_PIN.get();
		level.m_7731_(pos, pin.m_5573_(new BlockPlaceContext(level, pos, Direction.NORTH)), 3);
		report(level, pos, "placed by a player looking north");
		pin.m_7892_(level.m_8055_(pos), level, pos, new Entity());
		report(level, pos, "an entity inside");
		level.m_7731_(pos.relative(Direction.EAST), REDSTONE_BLOCK.m_49966_(), 3);
		report(level, pos, "a redstone block beside it");
	}

	private static long made(DeferredRegister<?> register) {
		return register.getEntries().stream().filter(RegistryObject::isPresent).count();
	}

	private static void report(Level level, BlockPos pos, String step) {
		System.out.println(step + ": pin " + level.m_8055_(pos) + ", sounds played " + level.playedSounds.stream().map(sound -> sound.getLocation().toString()).toList());
	}
}
