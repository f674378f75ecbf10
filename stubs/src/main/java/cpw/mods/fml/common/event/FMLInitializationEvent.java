// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
