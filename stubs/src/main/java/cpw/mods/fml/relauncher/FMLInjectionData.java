// Stand-in for the mod loader's launch data (stubs/): slot 6 is the game directory, which the
// stand-in start sets.
package cpw.mods.fml.relauncher;

public class FMLInjectionData {
    private static final Object[] data = new Object[7];

    public static Object[] data() {
        return data;
    }
}
