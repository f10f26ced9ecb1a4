// Stand-in for the mod loader's handler (stubs/): the stand-in start plays the game's client, so
// that is the side it reports.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public Side getSide() {
        // Always client here; FML reports the side actually running.
        return Side.CLIENT;
    }
}
