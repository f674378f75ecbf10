// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.internal.FMLProxyPacket;

public class FMLNetworkEvent {
    public static abstract class CustomPacketEvent extends FMLNetworkEvent {
        public final FMLProxyPacket packet;

        CustomPacketEvent(FMLProxyPacket packet) {
            this.packet = packet;
        }
    }

    public static class ClientCustomPacketEvent extends CustomPacketEvent {
        /**
         * Forge's constructor also takes a NetworkManager; this one takes only the packet.
         */
        public ClientCustomPacketEvent(FMLProxyPacket packet) {
            super(packet);
        }
    }
}
