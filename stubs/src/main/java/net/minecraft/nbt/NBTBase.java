// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package net.minecraft.nbt;

public abstract class NBTBase {
    public abstract byte func_74732_a();
}
