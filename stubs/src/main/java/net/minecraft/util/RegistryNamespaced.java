// Stand-in for the game's named registry (stubs/): blocks by name, in the order they were put in.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Set;

import net.minecraft.block.Block;

public class RegistryNamespaced extends LinkedHashMap<String, Block> {
    /** The registered names. */
    public Set<String> func_148742_b() {
        return keySet();
    }
}
