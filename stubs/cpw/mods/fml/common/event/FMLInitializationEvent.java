// Stand-in for Forge: a loading event the loader sends to the mod.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
