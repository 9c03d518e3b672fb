// Stand-in for the game's part, not its code: loads the mod, then drives a bowling pin in a level.
package example;

import java.util.*;

import net.mcreator.inyourlane.*;
import net.mcreator.inyourlane.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class GameExample {
	/** Sends a full signal to every side, as a redstone block does. */
	public static final Block REDSTONE_BLOCK = new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	};

	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.load(InYourLaneMod.class);
		for (DeferredRegister<?> register : List.of(InYourLaneModBlocks.REGISTRY, InYourLaneModItems.REGISTRY, InYourLaneModSounds.REGISTRY, InYourLaneModTabs.REGISTRY))
			System.out.print(register.getEntries().stream().filter(RegistryObject::isPresent).count() + " ");
		System.out.println("blocks, items, sound events and creative tabs made");
		Map<Item, String> ids = new HashMap<>();
		InYourLaneModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId().m_135815_()));
		CreativeModeTab tab = InYourLaneModTabs.IN_YOUR_LANE.get();
		System.out.println("tab " + tab.getDisplayName() + ", icon " + ids.get(tab.getIconItem().getItem()) + ", entries " + tab.buildContents().stream().map(stack -> ids.get(stack.getItem())).toList());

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

	private static void report(Level level, BlockPos pos, String step) {
		System.out.println(step + ": pin " + level.m_8055_(pos) + ", sounds played " + level.playedSounds.stream().map(sound -> sound.getLocation().m_135815_()).toList());
	}
}
