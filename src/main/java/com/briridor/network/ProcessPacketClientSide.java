package com.briridor.network;

import com.briridor.entity.EntityBlockling;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * This decodes packets built by CreatePacketServerSide.
 */
public class ProcessPacketClientSide 
{

	
	
	//Client Side Package Handler, used to sync entity data sent by the server.
	@SideOnly(Side.CLIENT)
    public static void processPacketOnClient(ByteBuf parBB, Side parSide) throws IOException
    {
		//If info being send to client side then process this func.
		if (parSide == Side.CLIENT)
		{	
			//World of the minecraft main client.
			WorldClient world = Minecraft.func_71410_x().field_71441_e;
			
			//ByteBuffers - Buffers used by information to be read from.
	        ByteBufInputStream bbis = new ByteBufInputStream(parBB);
	        
	        //Get the packetTypeID written to bufferedStream.
	        int packetTypeID = bbis.readInt();
	        
	        //Switch statement to identify which function to call depending on the PacketTypeID
	        switch (packetTypeID){
	        // Type 1 is the entity sync written by createEntityPacket. Any other type ID matches
	        // no case and is ignored.
	        case 1:	
  		        		        		
		        //Get Entity ID on Client.
		        int entityID = bbis.readInt();	
		        
		        //Find the Entity on Client World with same EntityID given by server.
		        Entity foundEntity = world.func_73045_a(entityID);
		        
		        //If found Entity is a blockling.
		        if(foundEntity instanceof EntityBlockling){  
		        	
		        	// These reads follow the server's write order: XP, level, attack timer,
		        	// upgrade tier, special tier, sword ID. Reordering either side shifts every
		        	// later field. If the entity is missing or is not a blockling, the remaining
		        	// fields are left unread and the stream is simply closed.
		        	EntityBlockling blockling = (EntityBlockling)foundEntity;
		        	
	    	        //Sync entity data from server.
		        	blockling.setXP(bbis.readInt());
		        	blockling.setLevel(bbis.readInt());
		        	blockling.setAttackTimer(bbis.readFloat());
		        	blockling.setCurrentUpgradeTier(bbis.readInt());
		        	blockling.setCurrentSpecialTier(bbis.readInt());
		        	blockling.setSwordID(bbis.readInt());
		        }

		    break;
		    
	        }
	        //Close ByteStream.
	        bbis.close();
		}
	}
	
	//Getting Correct Entity by ID for Client World by ID given by Server.
	public static Entity getEntityByID(int entityID, World world)
	{
		// This scans the whole entity list linearly and returns the first entity whose ID matches.
		for (Object o : world.func_72910_y())
    	{
    		// Every element of the list is cast to Entity.
    		if (((Entity) o).func_145782_y() == entityID)
    		{
    			return (Entity) o;
    		}
    	}
		
		//will return null if no entity is found with same ID Number.
		return null;
	}
}
