/*
 * A plain block built from Properties.m_284310_ with nothing changed.
 */
package net.mcreator.midassbackrooms.block;

import net.minecraft.world.level.block.Block;

public class LVl0AlternateTBlock extends Block {
	public LVl0AlternateTBlock() {
		super(Properties.m_284310_());
	}
}
