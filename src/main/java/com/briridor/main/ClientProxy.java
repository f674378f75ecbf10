/*
 * Client-only proxy that, when renderThings is called, binds renderers for the blockling and
 * shuriken entity classes.
 */
package com.briridor.main;

import com.briridor.entity.EntityBlockling;
import com.briridor.entity.EntityShuriken;
import com.briridor.model.ModelBlockling;
import com.briridor.render.RenderBlockling;
import com.briridor.render.RenderShuriken;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy{
	//Registers the client side entity renderers.
	@Override
	public void renderThings(){
		// Briridor.itemShuriken must already be created here, because the shuriken renderer keeps
		// the item it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlockling.class, new RenderBlockling(new ModelBlockling(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityShuriken.class, new RenderShuriken(Briridor.itemShuriken));
	}
}
