/*
 * A wall block built from Properties.m_284310_ with nothing changed.
 */
package net.mcreator.midassbackrooms.block;

import net.minecraft.world.level.block.WallBlock;

public class Lvl0wallwallBlock extends WallBlock {
	public Lvl0wallwallBlock() {
		super(Properties.m_284310_());
	}
}
