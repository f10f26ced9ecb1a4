// Stand-in for the mod loader's enum (stubs/).
package cpw.mods.fml.relauncher;

public enum Side {
    /**
     * The game also has SERVER.
     */
    CLIENT
}
