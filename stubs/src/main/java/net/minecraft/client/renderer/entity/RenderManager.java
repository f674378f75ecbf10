// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class RenderManager {
    public static final RenderManager field_78727_a = new RenderManager();
    public final Map<Class<? extends Entity>, Render> field_78729_o = new LinkedHashMap<Class<? extends Entity>, Render>();

    public Render func_78715_a(Class<? extends Entity> entityClass) {
        // Matches the exact class only and gives null when it is unmapped, where the game falls
        // back to a superclass's renderer.
        return field_78729_o.get(entityClass);
    }
}
