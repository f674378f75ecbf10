/*
 * A thrown projectile whose func_70184_a deals a fixed 5 damage to any entity in the hit result,
 * credited to itself and func_85052_h(), spawns eight "crit" particles and then removes itself.
 */
package com.briridor.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityShuriken extends EntityThrowable
{
	private static final String __OBFID = "CL_00001722";

	public EntityShuriken(World world)
	{
		super(world);
	}

	public EntityShuriken(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	public EntityShuriken(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		float damage = 5F;
		
		if(hit.field_72308_g != null)
		{
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), damage);
		}
		
		for (int i = 0; i < 8; ++i)
        {
            this.field_70170_p.func_72869_a("crit", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
		
		// func_70106_y is called only when the world's field_72995_K flag is false, while the
		// particle loop above runs whatever that flag is.
		if (!field_70170_p.field_72995_K)
		{
			func_70106_y();
		}
	}

}
