// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAgeable {
    protected EntityAISit field_70911_d = new EntityAISit(this);
    private boolean tamed;
    private boolean sitting;
    private String owner = "";

    public EntityTameable(World world) {
        super(world);
    }

    public boolean func_70909_n() {
        return tamed;
    }

    public void func_70903_f(boolean tamed) {
        this.tamed = tamed;
    }

    public boolean func_70906_o() {
        return sitting;
    }

    public void func_70904_g(boolean sitting) {
        this.sitting = sitting;
    }

    /** The owner's UUID as a string. */
    public String func_152113_b() {
        return owner;
    }

    public void func_152115_b(String owner) {
        this.owner = owner;
    }

    protected void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        tag.func_74778_a("OwnerUUID", owner);
        tag.func_74757_a("Sitting", sitting);
    }

    protected void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        // Reads only OwnerUUID; when that key is absent the game falls back to the Owner name key
        // and converts it to a UUID.
        owner = tag.func_74779_i("OwnerUUID");
        tamed = owner.length() > 0;
        sitting = tag.func_74767_n("Sitting");
        field_70911_d.func_75270_a(sitting);
    }
}
