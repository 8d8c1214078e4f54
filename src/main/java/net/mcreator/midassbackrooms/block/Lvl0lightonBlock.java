/*
 * A block whose properties give every state light emission 15.
 */
package net.mcreator.midassbackrooms.block;

import net.minecraft.world.level.block.Block;

public class Lvl0lightonBlock extends Block {
	public Lvl0lightonBlock() {
		super(Properties.m_284310_().m_60953_(s -> 15));
	}
}
