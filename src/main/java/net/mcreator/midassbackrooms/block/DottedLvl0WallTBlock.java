/*
 * A plain block built from Properties.m_284310_ with nothing changed.
 */
package net.mcreator.midassbackrooms.block;

import net.minecraft.world.level.block.Block;

public class DottedLvl0WallTBlock extends Block {
	public DottedLvl0WallTBlock() {
		super(Properties.m_284310_());
	}
}
