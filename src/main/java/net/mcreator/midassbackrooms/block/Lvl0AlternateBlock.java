/*
 * A plain block made from unmodified Properties.m_284310_ properties.
 */
package net.mcreator.midassbackrooms.block;

import net.minecraft.world.level.block.Block;

public class Lvl0AlternateBlock extends Block {
	public Lvl0AlternateBlock() {
		super(Properties.m_284310_());
	}
}
