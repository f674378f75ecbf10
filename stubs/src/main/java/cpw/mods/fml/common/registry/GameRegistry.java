// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.StandInLoader;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {
    /** Registers the item as "modid:name" of the mod being loaded, under the next free id. */
    public static void registerItem(Item item, String name) {
        Item.register(Item.nextFreeId(), StandInLoader.activeModId + ":" + name, item, null);
    }

    public static Item findItem(String modId, String name) {
        return Item.field_150901_e.get(modId + ":" + name);
    }

    public static IRecipe addShapedRecipe(ItemStack output, Object... params) {
        return CraftingManager.func_77594_a().func_92103_a(output, params);
    }
}
