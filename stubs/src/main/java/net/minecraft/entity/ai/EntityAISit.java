// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase {
    private boolean field_75271_b;

    public EntityAISit(EntityTameable entity) {
    }

    public void func_75270_a(boolean sitting) {
        field_75271_b = sitting;
    }
}
