// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package net.minecraft.entity;

public enum EnumCreatureType {
    monster,
    creature,
    ambient,
    waterCreature;
}
