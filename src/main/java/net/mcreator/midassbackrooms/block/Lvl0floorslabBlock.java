/*
 * A slab block built from Properties.m_284310_ with nothing changed.
 */
package net.mcreator.midassbackrooms.block;

import net.minecraft.world.level.block.SlabBlock;

public class Lvl0floorslabBlock extends SlabBlock {
	public Lvl0floorslabBlock() {
		super(Properties.m_284310_());
	}
}
