// Stand-in for Minecraft 1.12.2's block state: a plain type, as the stand-in has no blocks.
package net.minecraft.block.state;

public interface IBlockState {
}
