/*
 * A plain block built from Properties.m_284310_ with nothing changed.
 */
package net.mcreator.midassbackrooms.block;

import net.minecraft.world.level.block.Block;

public class BorderlesslightBlock extends Block {
	public BorderlesslightBlock() {
		super(Properties.m_284310_());
	}
}
