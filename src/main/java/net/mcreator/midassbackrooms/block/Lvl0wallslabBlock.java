/*
 * A slab block made from unmodified Properties.m_284310_ properties.
 */
package net.mcreator.midassbackrooms.block;

import net.minecraft.world.level.block.SlabBlock;

public class Lvl0wallslabBlock extends SlabBlock {
	public Lvl0wallslabBlock() {
		super(Properties.m_284310_());
	}
}
