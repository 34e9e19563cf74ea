/*
 * A block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.zabkamod.block;

import net.minecraft.world.level.block.Block;

public class HotDogStandBlock extends Block {
	public HotDogStandBlock() {
		super(Properties.m_284310_());
	}
}
