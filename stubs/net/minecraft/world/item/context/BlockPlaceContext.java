// Stand-in for Minecraft, not its code.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

/** m_8125_ is the way the placer looks. */
public record BlockPlaceContext(Level m_43725_, BlockPos m_8083_, Direction m_8125_) {
}
