// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TextureManager {
    /** Binds the texture at assets/<domain>/<path>; fails when the jar does not hold it. */
    public void func_110577_a(ResourceLocation location) {
        String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        if (TextureManager.class.getClassLoader().getResource(path) == null
                && Thread.currentThread().getContextClassLoader().getResource(path) == null) {
            // The game logs the failure and binds its missing texture instead of throwing.
            throw new IllegalStateException("missing texture " + location);
        }
        GL11.calls.add("bindTexture " + location);
    }
}
