// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    double func_111110_b();
}
