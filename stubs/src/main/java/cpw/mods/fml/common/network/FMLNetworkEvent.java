// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;

public class FMLNetworkEvent {
    public static abstract class CustomPacketEvent extends FMLNetworkEvent {
        public final FMLProxyPacket packet;

        CustomPacketEvent(FMLProxyPacket packet) {
            this.packet = packet;
        }

        public abstract Side side();
    }

    public static class ClientCustomPacketEvent extends CustomPacketEvent {
        public ClientCustomPacketEvent(FMLProxyPacket packet) {
            super(packet);
        }

        public Side side() {
            return Side.CLIENT;
        }
    }
}
