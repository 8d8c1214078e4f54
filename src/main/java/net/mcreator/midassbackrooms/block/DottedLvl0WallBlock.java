/*
 * A plain block made from unmodified Properties.m_284310_ properties.
 */
package net.mcreator.midassbackrooms.block;

import net.minecraft.world.level.block.Block;

public class DottedLvl0WallBlock extends Block {
	public DottedLvl0WallBlock() {
		super(Properties.m_284310_());
	}
}
