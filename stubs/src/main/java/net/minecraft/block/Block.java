// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
    /** Creates a block with its item under the game's own numeric id. */
    public static Block register(int id, String name) {
        Block block = new Block();
        Item.register(id, "minecraft:" + name, new Item(), block);
        return block;
    }
}
