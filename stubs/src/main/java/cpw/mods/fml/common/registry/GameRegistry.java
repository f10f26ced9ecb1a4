// Stand-in for the mod loader's registry (stubs/): records each block under its name, with the item
// built for it.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class GameRegistry {
    public static void registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
        if (Block.field_149771_c.containsKey(name))
            throw new IllegalArgumentException("A block is already registered as " + name);
        try {
            itemclass.getConstructor(Block.class).newInstance(block);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot build the item of " + name, e);
        }
        // Kept under the bare name; FML adds the mod-id prefix.
        Block.field_149771_c.put(name, block);
    }
}
