// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();
    private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a() {
        return instance;
    }

    /** Rows of pattern strings, then pairs of a character and the ItemStack it stands for. */
    public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // Rows must come as separate strings, while the game also takes them as one String array.
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            // Each value must be an ItemStack, while the game also takes an Item or a Block here
            // and makes a stack of it; this cast throws instead.
            keys.put((Character) params[i], (ItemStack) params[i + 1]);
        }
        int width = rows.get(0).length();
        ItemStack[] items = new ItemStack[width * rows.size()];
        for (int y = 0; y < rows.size(); y++) {
            for (int x = 0; x < width; x++) {
                ItemStack key = keys.get(rows.get(y).charAt(x));
                items[x + y * width] = key == null ? null : key.func_77946_l();
            }
        }
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
        field_77597_b.add(recipe);
        return recipe;
    }

    /**
     * Only the recipe list is tried, while the game first checks for two worn items of one kind
     * and returns the repaired item.
     */
    public ItemStack func_82787_a(InventoryCrafting grid, World world) {
        for (IRecipe recipe : field_77597_b) {
            if (recipe.func_77569_a(grid, world)) {
                return recipe.func_77572_b(grid);
            }
        }
        return null;
    }

    public List<IRecipe> func_77592_b() {
        return field_77597_b;
    }
}
