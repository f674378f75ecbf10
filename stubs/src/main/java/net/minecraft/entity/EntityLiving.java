// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    private EntityLivingBase attackTarget;
    private String customName = "";

    public EntityLiving(World world) {
        super(world);
    }

    public EntityLivingBase func_70638_az() {
        return attackTarget;
    }

    public void func_70624_b(EntityLivingBase target) {
        attackTarget = target;
    }

    public String func_94057_bL() {
        return customName;
    }

    public void func_94058_c(String name) {
        customName = name;
    }

    /** A player's right click on this entity. */
    protected boolean func_70085_c(EntityPlayer player) {
        return false;
    }
}
