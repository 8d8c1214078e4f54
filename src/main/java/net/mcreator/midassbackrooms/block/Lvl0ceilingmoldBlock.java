/*
 * A plain block made from unmodified Properties.m_284310_ properties.
 */
package net.mcreator.midassbackrooms.block;

import net.minecraft.world.level.block.Block;

public class Lvl0ceilingmoldBlock extends Block {
	public Lvl0ceilingmoldBlock() {
		super(Properties.m_284310_());
	}
}
