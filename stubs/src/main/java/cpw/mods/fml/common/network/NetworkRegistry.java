// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

public enum NetworkRegistry {
    INSTANCE;

    public final Map<String, FMLEventChannel> channels = new LinkedHashMap<String, FMLEventChannel>();
    public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

    public FMLEventChannel newEventDrivenChannel(String name) {
        if (channels.containsKey(name)) {
            throw new IllegalStateException("channel " + name + " is already open");
        }
        FMLEventChannel channel = new FMLEventChannel(name);
        channels.put(name, channel);
        return channel;
    }

    /**
     * Takes any object as the mod; FML throws unless it is a loaded mod.
     */
    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
    }
}
