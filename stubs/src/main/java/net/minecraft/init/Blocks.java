// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150348_b = Block.register(1, "stone");
    public static final Block field_150347_e = Block.register(4, "cobblestone");
    public static final Block field_150343_Z = Block.register(49, "obsidian");

    static {
        Block.register(3, "dirt");
        Block.register(17, "log");
        Block.register(162, "log2");
    }
}
