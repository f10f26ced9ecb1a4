// Stand-in for the game's view of a world's blocks (stubs/): a plain type.
package net.minecraft.world;

public interface IBlockAccess {
}
