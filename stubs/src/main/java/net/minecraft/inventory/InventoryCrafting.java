// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting extends InventoryBasic {
    private final int field_70464_b;

    /**
     * The container argument is dropped here, while the game's grid keeps it and tells it of every
     * slot change so the crafting result is recomputed.
     */
    public InventoryCrafting(Container container, int width, int height) {
        super("container.crafting", false, width * height);
        this.field_70464_b = width;
    }

    public ItemStack func_70463_b(int column, int row) {
        return column >= 0 && column < field_70464_b ? func_70301_a(column + row * field_70464_b) : null;
    }
}
