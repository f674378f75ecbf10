// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151045_i = Item.register(264, "minecraft:diamond", new Item(), null);
    public static final Item field_151042_j = Item.register(265, "minecraft:iron_ingot", new Item(), null);
    public static final Item field_151043_k = Item.register(266, "minecraft:gold_ingot", new Item(), null);
    /**
     * The game's swords also have durability and attack damage; only the stack size is set here.
     */
    public static final Item field_151040_l = Item.register(267, "minecraft:iron_sword", new Item().func_77625_d(1), null);
    public static final Item field_151041_m = Item.register(268, "minecraft:wooden_sword", new Item().func_77625_d(1), null);
    public static final Item field_151052_q = Item.register(272, "minecraft:stone_sword", new Item().func_77625_d(1), null);
    public static final Item field_151048_u = Item.register(276, "minecraft:diamond_sword", new Item().func_77625_d(1), null);
    public static final Item field_151010_B = Item.register(283, "minecraft:golden_sword", new Item().func_77625_d(1), null);
    public static final Item field_151074_bl = Item.register(371, "minecraft:gold_nugget", new Item(), null);
    public static final Item field_151166_bC = Item.register(388, "minecraft:emerald", new Item(), null);

    static {
        // The game's dye has colour subtypes; this one has none.
        Item.register(351, "minecraft:dye", new Item(), null);
    }
}
