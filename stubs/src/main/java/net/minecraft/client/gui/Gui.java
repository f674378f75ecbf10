// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

public class Gui {
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
        // Records a string in GL11.calls instead of drawing the textured quad the game draws.
        GL11.calls.add("drawTexturedModalRect " + x + " " + y + " " + u + " " + v + " " + width + " " + height);
    }
}
