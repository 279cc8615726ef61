// Stand-in for Forge Mod Loader 1.7.10's event of the same name.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
