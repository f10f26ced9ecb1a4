// Stand-in for the game's world (stubs/): a plain type.
package net.minecraft.world;

public class World implements IBlockAccess {
}
