// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
// The client: its world, its texture manager, its font and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();
    public WorldClient field_71441_e = new WorldClient();
    public final TextureManager field_71446_o = new TextureManager();
    public final FontRenderer field_71466_p = new FontRenderer();
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() {
        return theMinecraft;
    }

    /** Shows the screen in a window of 427 x 240 scaled pixels. */
    public void func_147108_a(GuiScreen screen) {
        // The previous screen is not closed first, as the game's own client does.
        field_71462_r = screen;
        if (screen != null) {
            screen.func_146280_a(this, 427, 240);
        }
    }
}
