/*
 * A plain block with no light emission set, unlike its lit counterpart.
 */
package net.mcreator.midassbackrooms.block;

import net.minecraft.world.level.block.Block;

public class Lvl0lightBlock extends Block {
	public Lvl0lightBlock() {
		super(Properties.m_284310_());
	}
}
