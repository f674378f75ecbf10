// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
// Draws an item's icon as a flat sprite: binds the icon's texture, which the texture map would stitch.
// Every item here has one icon, so the damage value chooses nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
    private final Item field_94151_a;

    public RenderSnowball(Item item, int damage) {
        this.field_94151_a = item;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        // Only binds the texture, whereas the game also draws the icon facing the camera.
        func_110777_b(entity);
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        ResourceLocation icon = new ResourceLocation(field_94151_a.func_111208_A());
        return new ResourceLocation(icon.func_110624_b(), "textures/items/" + icon.func_110623_a() + ".png");
    }
}
