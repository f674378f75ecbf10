/*
 * Client-only renderer for blocklings that draws with the model and shadow size it is given and
 * picks the texture by upgrade tier.
 */
package com.briridor.render;

import com.briridor.entity.EntityBlockling;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderBlockling extends RenderLiving
{
	public RenderBlockling(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}

	// One texture per upgrade tier, 0 to 9; the packet syncs the tier to the client.
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// Tier 3 gives blockling_3.png; the cast throws if the renderer gets another entity type.
		return new ResourceLocation("briridor:textures/entity/blockling_" + ((EntityBlockling) entity).getCurrentUpgradeTier() + ".png");
	}
}
