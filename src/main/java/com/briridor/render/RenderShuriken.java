/*
 * Draws shuriken entities as a flat item sprite by reusing the snowball renderer.
 */
package com.briridor.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

@SideOnly(Side.CLIENT)
public class RenderShuriken extends RenderSnowball{

	public RenderShuriken(Item item)
	{
		// Defaults the item's damage value to 0.
		this(item, 0);
	}
	
	public RenderShuriken(Item item, int damage)
	{
		super(item, damage);
	}
}
