// Host stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_50033_ = new Block();
	public static final Block f_50290_ = new Block();
}
