// Stand-in for the mod loader's event (stubs/): handed to each mod after construction.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
