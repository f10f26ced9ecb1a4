// Stand-in for the mod loader's event (stubs/): handed to each mod first, when it is constructed.
package cpw.mods.fml.common.event;

public class FMLConstructionEvent {
}
