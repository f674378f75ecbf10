// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package net.minecraft.world;

import net.minecraft.entity.Entity;

import java.util.ArrayList;
import java.util.List;

public class World {
    public final boolean field_72995_K;
    public List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<String> particles = new ArrayList<String>();

    /** A server world, or with isRemote a client's. */
    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    /**
     * This always adds the entity and returns true, while the game's world can refuse when the
     * entity's chunk is not loaded or a Forge join event is canceled.
     */
    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        return field_72996_f.add(entity);
    }

    public Entity func_73045_a(int id) {
        for (Entity entity : field_72996_f) {
            if (entity.func_145782_y() == id) {
                return entity;
            }
        }
        return null;
    }

    public List<Entity> func_72910_y() {
        return field_72996_f;
    }

    /** Particles are not drawn; the world keeps their names. */
    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(name);
    }
}
