/*
 * A plain item with default properties; the test expects it as the tab's icon and first entry.
 */
package net.mcreator.inyourlane.item;

import net.minecraft.world.item.Item;

public class BowlingBallItem extends Item {
	public BowlingBallItem() {
		super(new Item.Properties());
	}
}
