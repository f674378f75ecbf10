// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity extends Render {
    public ModelBase field_77045_g;

    public RendererLivingEntity(ModelBase model, float shadowSize) {
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    /** Binds the entity's texture, poses the model for it, then renders the model. */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        EntityLivingBase living = (EntityLivingBase) entity;
        func_110777_b(entity);
        field_77045_g.func_78086_a(living, living.field_70754_ba, living.field_70721_aZ, partialTicks);
        // Head yaw and pitch are fixed at zero and the limb values are not interpolated, unlike
        // the game's renderer.
        field_77045_g.func_78088_a(entity, living.field_70754_ba, living.field_70721_aZ, entity.field_70173_aa + partialTicks, 0F, 0F, 0.0625F);
    }
}
