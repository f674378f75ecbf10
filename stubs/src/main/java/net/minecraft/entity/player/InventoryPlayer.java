// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
// Holds the 36 main slots (0-8 the hotbar); armour is left out.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class InventoryPlayer extends InventoryBasic {
    public final ItemStack[] field_70462_a = stacks;
    public int field_70461_c;

    public InventoryPlayer(EntityPlayer player) {
        super("container.inventory", false, 36);
    }

    public ItemStack func_70448_g() {
        // The game gives null outside hotbar slots 0-8, while this reads any slot.
        return field_70462_a[field_70461_c];
    }
}
