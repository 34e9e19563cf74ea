/*
 * Another block without behaviour, also built from Properties.m_284310_().
 */
package net.mcreator.zabkamod.block;

import net.minecraft.world.level.block.Block;

public class ShelfDisplayBlock extends Block {
	public ShelfDisplayBlock() {
		super(Properties.m_284310_());
	}
}
