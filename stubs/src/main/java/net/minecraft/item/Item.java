// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
// Items are kept by name and by numeric id, the game's own ids for the vanilla ones.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Item {
    /** Registered items by name, "domain:name". */
    public static final Map<String, Item> field_150901_e = new LinkedHashMap<String, Item>();
    private static final Map<Integer, Item> byId = new HashMap<Integer, Item>();
    private static final Map<Block, Item> byBlock = new HashMap<Block, Item>();

    // Loads Blocks and Items, so the vanilla items hold their ids before any mod asks for a free one.
    static {
        Object[] vanilla = { Blocks.field_150348_b, Items.field_151042_j };
    }

    private int id;
    protected int field_77777_bU = 64;
    protected String field_111218_cA;
    private String unlocalizedName;
    private CreativeTabs field_77701_a;

    public static Item register(int id, String name, Item item, Block block) {
        if (byId.containsKey(id) || field_150901_e.containsKey(name)) {
            throw new IllegalArgumentException("item id " + id + " or name " + name + " is taken");
        }
        item.id = id;
        byId.put(id, item);
        field_150901_e.put(name, item);
        if (block != null) {
            byBlock.put(block, item);
        }
        return item;
    }

    public static int nextFreeId() {
        int id = 4096;
        while (byId.containsKey(id)) {
            id++;
        }
        return id;
    }

    public static Item func_150899_d(int id) {
        return byId.get(id);
    }

    public static Item func_150898_a(Block block) {
        return byBlock.get(block);
    }

    public static int func_150891_b(Item item) {
        return item == null ? 0 : item.id;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_77625_d(int size) {
        field_77777_bU = size;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return field_77701_a;
    }

    public Item func_111206_d(String textureName) {
        field_111218_cA = textureName;
        return this;
    }

    public String func_111208_A() {
        return field_111218_cA;
    }
}
