package com.briridor.network;

import com.briridor.entity.EntityBlockling;
import com.briridor.main.Briridor;

import cpw.mods.fml.common.network.internal.FMLProxyPacket;

import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.Unpooled;

import java.io.IOException;

import net.minecraft.entity.Entity;

/**
 * The byte layout written here must match the read order in ProcessPacketClientSide exactly.
 */
public class CreatePacketServerSide 
{

	//Builds on the server a packet that syncs entity data to the clients.
	public static FMLProxyPacket createEntityPacket(Entity parEntity) throws IOException
	{		
		//ByteBuffers - Buffers used by information to be written to.
        ByteBufOutputStream bbos = new ByteBufOutputStream(Unpooled.buffer());
        
        //Write an ID to bbos to dictate which function will be called when the packet is processed on client side.
        bbos.writeInt(1);
        
        //Write ID of Server Entity.
        bbos.writeInt(parEntity.func_145782_y());	
        
        //IF entity to be updated is a blockling.
        if(parEntity instanceof EntityBlockling){
        	// A blockling packet is 32 bytes: seven ints plus one float. Any other entity sends
        	// only the type ID and the entity ID, 8 bytes.
        	EntityBlockling blockling = (EntityBlockling)parEntity;
        	//Data of Server Entity to sync.
        	bbos.writeInt(blockling.getXP());
        	bbos.writeInt(blockling.getLevel());
        	// This is the only float in the layout, so the client must read it with readFloat at
        	// this position.
        	bbos.writeFloat(blockling.getAttackTimer());
        	bbos.writeInt(blockling.getCurrentUpgradeTier());
        	bbos.writeInt(blockling.getCurrentSpecialTier());
        	bbos.writeInt(blockling.getSwordID());
        }

        //Create Packet, BBOS - bytebuffer, "Briridor" - Channel string used to identify on client side.
        FMLProxyPacket thePacket = new FMLProxyPacket(bbos.buffer(), "Briridor");
        
        //Close ByteBuffer Stream.
        bbos.close();
        
        return thePacket;
	}
	
	public static void sendToAll(FMLProxyPacket parPacket)
	{
		Briridor.channel.sendToAll(parPacket);
	}
	
	public static void sendS2CEntitySync(Entity parEntity)
	{
		try {
			sendToAll(createEntityPacket(parEntity));
		} catch (IOException e) {
			// If building the packet fails, the error is only printed and nothing is sent.
			e.printStackTrace();
		}
	}
}
