// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
// A loop-back channel: what the server sends to all reaches, as a ClientCustomPacketEvent, the
// @SubscribeEvent methods of the objects registered on it.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class FMLEventChannel {
    public final String name;
    public final List<Object> handlers = new ArrayList<Object>();

    FMLEventChannel(String name) {
        this.name = name;
    }

    public void register(Object object) {
        handlers.add(object);
    }

    /**
     * Calls the handlers at once on the sender's thread, each with its own copy of the payload,
     * and rethrows their failures; FML instead sends through the network.
     */
    public void sendToAll(FMLProxyPacket pkt) {
        for (Object handler : handlers) {
            for (Method method : handler.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isAssignableFrom(FMLNetworkEvent.ClientCustomPacketEvent.class)) {
                    FMLProxyPacket copy = new FMLProxyPacket(pkt.payload().copy(), pkt.channel());
                    try {
                        method.invoke(handler, new FMLNetworkEvent.ClientCustomPacketEvent(copy));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        throw new IllegalStateException(e.getCause());
                    }
                }
            }
        }
    }
}
