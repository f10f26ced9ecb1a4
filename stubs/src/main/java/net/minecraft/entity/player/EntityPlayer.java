// Stand-in for the game's player (stubs/): a plain type.
package net.minecraft.entity.player;

public class EntityPlayer {
}
