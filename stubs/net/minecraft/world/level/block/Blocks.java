// Stand-in for Minecraft's vanilla blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_220859_ = new Block(null), f_220860_ = new Block(null), f_220861_ = new Block(null);
}
