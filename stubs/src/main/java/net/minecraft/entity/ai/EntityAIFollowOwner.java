// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIFollowOwner extends EntityAIBase {
    public EntityAIFollowOwner(EntityTameable entity, double speed, float minDistance, float maxDistance) {
    }
}
