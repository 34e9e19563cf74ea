/*
 * A block that only passes Properties.m_284310_() to Block, adding nothing else.
 */
package net.mcreator.zabkamod.block;

import net.minecraft.world.level.block.Block;

public class ZLogoBlock extends Block {
	public ZLogoBlock() {
		super(Properties.m_284310_());
	}
}
