// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
// The stand-in has no collision, so a run hands onImpact its hit itself.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase field_70192_c;

    public EntityThrowable(World world) {
        super(world);
    }

    public EntityThrowable(World world, EntityLivingBase thrower) {
        super(world);
        this.field_70192_c = thrower;
        // Starts at the thrower's feet with no motion, whereas the game starts at eye height,
        // offset to the side, and launches along the thrower's look.
        func_70107_b(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
    }

    public EntityThrowable(World world, double x, double y, double z) {
        super(world);
        func_70107_b(x, y, z);
    }

    /** Sets the motion along (x, y, z) at the given speed; the stand-in throws without scatter. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        field_70159_w = x / length * velocity;
        field_70181_x = y / length * velocity;
        field_70179_y = z / length * velocity;
    }

    protected abstract void func_70184_a(MovingObjectPosition hit);

    public EntityLivingBase func_85052_h() {
        return field_70192_c;
    }
}
