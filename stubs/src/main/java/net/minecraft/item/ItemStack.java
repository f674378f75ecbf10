// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int field_77991_e;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.field_77991_e = damage;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return field_77991_e;
    }

    public int func_77976_d() {
        return item.field_77777_bU;
    }

    public ItemStack func_77946_l() {
        return new ItemStack(item, field_77994_a, field_77991_e);
    }

    public ItemStack func_77979_a(int amount) {
        field_77994_a -= amount;
        return new ItemStack(item, amount, field_77991_e);
    }

    public boolean func_77969_a(ItemStack other) {
        return other != null && other.item == item && other.field_77991_e == field_77991_e;
    }

    /**
     * Only id, count and damage are written, while the game also saves the stack's tag compound
     * under "tag" when it has one.
     */
    public NBTTagCompound func_77955_b(NBTTagCompound tag) {
        tag.func_74777_a("id", (short) Item.func_150891_b(item));
        tag.func_74774_a("Count", (byte) field_77994_a);
        tag.func_74777_a("Damage", (short) field_77991_e);
        return tag;
    }

    public static ItemStack func_77949_a(NBTTagCompound tag) {
        Item item = Item.func_150899_d(tag.func_74765_d("id"));
        return item == null ? null : new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
    }
}
