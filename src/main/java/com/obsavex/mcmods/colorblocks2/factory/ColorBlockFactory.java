package com.obsavex.mcmods.colorblocks2.factory;

import com.obsavex.mcmods.colorblocks2.ColorBlocks2;

public class ColorBlockFactory {
    /**
     * Blocks are only created when the mod directory can be read; otherwise every list stays
     * empty.
     */
    public static void init() {
        //if file directory cannot be read, stop
        if (!ColorBlocks2.DIRECTORY.canRead())
            return;
        
        //otherwise, generate from files
        FactoryUtils.createBlocksFromDirectory(ColorBlocks2.DIRECTORY);
    }
}
