// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package net.minecraft.world.biome;

import net.minecraft.entity.EnumCreatureType;

import java.util.ArrayList;
import java.util.List;

public class BiomeGenBase {
    public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
    public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");
    public static final BiomeGenBase field_76785_t = new BiomeGenBase("ForestHills");
    public static final BiomeGenBase field_150583_P = new BiomeGenBase("Birch Forest");
    public static final BiomeGenBase field_150585_R = new BiomeGenBase("Roofed Forest");
    public static final BiomeGenBase field_150588_X = new BiomeGenBase("Savanna");

    public final String field_76791_y;
    /**
     * All spawn lists start empty here, while the game's biomes come with their vanilla spawns,
     * such as zombies and cows, already listed.
     */
    protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
    protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
    protected List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
    protected List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

    BiomeGenBase(String name) {
        this.field_76791_y = name;
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        switch (type) {
        case monster:
            return field_76761_J;
        case creature:
            return field_76762_K;
        case waterCreature:
            return field_76755_L;
        default:
            return field_82914_M;
        }
    }

    public static class SpawnListEntry {
        public final Class field_76300_b;
        public final int field_76292_a;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(Class entityClass, int weight, int min, int max) {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = min;
            this.field_76299_d = max;
        }
    }
}
