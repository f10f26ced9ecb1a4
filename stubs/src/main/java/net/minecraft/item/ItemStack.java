// Stand-in for the game's item stack (stubs/): a plain type.
package net.minecraft.item;

public class ItemStack {
}
