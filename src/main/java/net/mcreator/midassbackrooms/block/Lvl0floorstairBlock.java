/*
 * Stairs based on LVL_0FLOOR's default state, read through a supplier so this constructor never
 * needs that block yet.
 */
package net.mcreator.midassbackrooms.block;

import net.mcreator.midassbackrooms.init.MidassBackroomsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class Lvl0floorstairBlock extends StairBlock {
	public Lvl0floorstairBlock() {
		super(() -> MidassBackroomsModBlocks.LVL_0FLOOR.get().m_49966_(), Properties.m_284310_());
	}
}
