/*
 * A plain block built from Properties.m_284310_ with nothing changed.
 */
package net.mcreator.midassbackrooms.block;

import net.minecraft.world.level.block.Block;

public class Lvl0wallbBlock extends Block {
	public Lvl0wallbBlock() {
		super(Properties.m_284310_());
	}
}
