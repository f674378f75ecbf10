// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtByTarget extends EntityAIBase {
    public EntityAIOwnerHurtByTarget(EntityTameable entity) {
    }
}
