/*
 * Both sides resolve GUI 0 to the same blockling from the world. The server builds a
 * ContainerBlockling over the player's inventory and the blockling's, and the client builds a
 * GuiBlockling that also keeps the blockling for its text. Any other ID, or an entity that is not
 * a blockling, gives null, so no screen opens. y and z are ignored.
 */
package com.briridor.gui;

import com.briridor.entity.EntityBlockling;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * GUI 0 is a blockling's inventory; x carries the blockling's entity ID.
 */
public class GuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		EntityBlockling blockling = getBlockling(ID, world, x);
		return blockling == null ? null : new ContainerBlockling(player.field_71071_by, blockling.inventory);
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		EntityBlockling blockling = getBlockling(ID, world, x);
		return blockling == null ? null : new GuiBlockling(player.field_71071_by, blockling.inventory, blockling);
	}

	private static EntityBlockling getBlockling(int ID, World world, int entityID)
	{
		Entity entity = world.func_73045_a(entityID);
		return ID == 0 && entity instanceof EntityBlockling ? (EntityBlockling) entity : null;
	}
}
