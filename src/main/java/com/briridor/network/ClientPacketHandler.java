/*
 * Event subscriber that Briridor.init registers on its channel. It passes each packet's payload on
 * with Side.CLIENT, and an IOException from processing escapes the handler.
 */
package com.briridor.network;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent.ClientCustomPacketEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.IOException;

/**
 * Hands each packet that reaches a client on the "Briridor" channel to ProcessPacketClientSide.
 */
public class ClientPacketHandler
{
	@SubscribeEvent
	public void onClientPacket(ClientCustomPacketEvent event) throws IOException
	{
		ProcessPacketClientSide.processPacketOnClient(event.packet.payload(), Side.CLIENT);
	}
}
