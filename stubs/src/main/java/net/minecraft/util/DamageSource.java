// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    public final String field_76373_n;

    public DamageSource(String type) {
        this.field_76373_n = type;
    }

    /**
     * Only the type name is kept, while the game's sources also hold the mob or the projectile and
     * its thrower.
     */
    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new DamageSource("mob");
    }

    public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
        return new DamageSource("thrown");
    }
}
