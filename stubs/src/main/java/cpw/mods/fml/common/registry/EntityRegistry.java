// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

import java.util.ArrayList;
import java.util.List;

public class EntityRegistry {
    public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

    /**
     * Drops trackingRange, updateFrequency and sendsVelocityUpdates, which FML keeps on its
     * registration, and, unlike FML, puts no name into EntityList.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        for (EntityRegistration registration : registrations) {
            if (registration.mod == mod && (registration.modEntityId == id || registration.entityClass == entityClass)) {
                throw new IllegalArgumentException("mod entity id " + id + " or " + entityClass + " is taken");
            }
        }
        registrations.add(new EntityRegistration(entityClass, entityName, id, mod));
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
        EntityList.func_75618_a(entityClass, entityName, id);
    }

    /** The highest global id, 255 down to 0, that no entity holds. */
    public static int findGlobalUniqueEntityId() {
        for (int id = 255; id >= 0; id--) {
            if (!EntityList.field_75623_d.containsKey(id)) {
                return id;
            }
        }
        throw new IllegalStateException("no free global entity id");
    }

    @SuppressWarnings("unchecked")
    public static void addSpawn(String entityName, int weightedProb, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        Class<? extends Entity> entityClass = EntityList.field_75625_b.get(entityName);
        if (entityClass != null && EntityLiving.class.isAssignableFrom(entityClass)) {
            for (BiomeGenBase biome : biomes) {
                biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
            }
        }
    }

    public static class EntityRegistration {
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int modEntityId;
        public final Object mod;

        EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modEntityId, Object mod) {
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modEntityId = modEntityId;
            this.mod = mod;
        }
    }
}
