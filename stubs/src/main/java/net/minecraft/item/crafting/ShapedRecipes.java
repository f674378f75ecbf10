// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
// Matches when its pattern stands anywhere in the grid, as written or mirrored, and every other cell
// is empty. A pattern stack matches the same item with the same damage value.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
    public final int field_77576_b;
    public final int field_77577_c;
    public final ItemStack[] field_77574_d;
    private final ItemStack field_77575_e;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        this.field_77576_b = width;
        this.field_77577_c = height;
        this.field_77574_d = items;
        this.field_77575_e = output;
    }

    public boolean func_77569_a(InventoryCrafting grid, World world) {
        for (int x = 0; x <= 3 - field_77576_b; x++) {
            for (int y = 0; y <= 3 - field_77577_c; y++) {
                if (func_77573_a(grid, x, y, true) || func_77573_a(grid, x, y, false)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean func_77573_a(InventoryCrafting grid, int left, int top, boolean mirror) {
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                int x = col - left;
                int y = row - top;
                ItemStack wanted = null;
                if (x >= 0 && y >= 0 && x < field_77576_b && y < field_77577_c) {
                    wanted = field_77574_d[(mirror ? field_77576_b - 1 - x : x) + y * field_77576_b];
                }
                ItemStack found = grid.func_70463_b(col, row);
                // Damage must be equal here, while in the game a pattern stack with the wildcard
                // damage 32767 matches any damage.
                if (wanted == null ? found != null : found == null || found.func_77973_b() != wanted.func_77973_b()
                        || wanted.func_77960_j() != found.func_77960_j()) {
                    return false;
                }
            }
        }
        return true;
    }

    public ItemStack func_77572_b(InventoryCrafting grid) {
        return field_77575_e.func_77946_l();
    }

    public ItemStack func_77571_b() {
        return field_77575_e;
    }
}
