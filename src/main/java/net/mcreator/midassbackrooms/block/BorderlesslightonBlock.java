/*
 * A block whose properties give every state a light emission of 15.
 */
package net.mcreator.midassbackrooms.block;

import net.minecraft.world.level.block.Block;

public class BorderlesslightonBlock extends Block {
	public BorderlesslightonBlock() {
		super(Properties.m_284310_().m_60953_(s -> 15));
	}
}
