// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package net.minecraft.entity;

import net.minecraft.world.World;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
    public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
    public static final Map<String, Class<? extends Entity>> field_75625_b = new LinkedHashMap<String, Class<? extends Entity>>();
    public static final Map<Integer, Class<? extends Entity>> field_75623_d = new LinkedHashMap<Integer, Class<? extends Entity>>();

    public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
        // The game rejects only a taken id and keeps no check on names; it also fills
        // class-to-name and class-to-id maps, which this stub lacks.
        if (field_75623_d.containsKey(id) || field_75625_b.containsKey(name)) {
            throw new IllegalArgumentException("entity id " + id + " or name " + name + " is taken");
        }
        field_75625_b.put(name, entityClass);
        field_75623_d.put(id, entityClass);
    }

    public static Entity func_75620_a(String name, World world) {
        Class<? extends Entity> entityClass = field_75625_b.get(name);
        try {
            return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            // The game logs the failure and returns null here instead of throwing.
            throw new IllegalStateException(e);
        }
    }

    public static class EntityEggInfo {
        public final int field_75613_a;
        public final int field_75611_b;
        public final int field_75612_c;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            this.field_75613_a = id;
            this.field_75611_b = primaryColor;
            this.field_75612_c = secondaryColor;
        }
    }
}
