// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class BooleanProperty extends Property<Boolean> {
	BooleanProperty(String name) {
		super(name, List.of(true, false));
	}
}
