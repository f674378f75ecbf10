// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package net.minecraftforge.common;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
    public static BiomeGenBase[] getBiomesForType(Type type) {
        return type.biomes.clone();
    }

    public enum Type {
        /**
         * These lists are fixed, while Forge fills each type with every biome registered under it,
         * so its FOREST also holds taiga and jungle biomes.
         */
        FOREST(BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_150583_P, BiomeGenBase.field_150585_R),
        PLAINS(BiomeGenBase.field_76772_c, BiomeGenBase.field_150588_X);

        private final BiomeGenBase[] biomes;

        Type(BiomeGenBase... biomes) {
            this.biomes = biomes;
        }
    }
}
