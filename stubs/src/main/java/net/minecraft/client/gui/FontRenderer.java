// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
// Draws no glyphs: it keeps each string drawn, as "text|x|y|colour", and every character is 6 wide.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    public final List<String> drawn = new ArrayList<String>();

    public int func_78256_a(String text) {
        // Formatting codes count toward the width here, unlike in the game.
        return text == null ? 0 : 6 * text.length();
    }

    public int func_85187_a(String text, int x, int y, int colour, boolean shadow) {
        drawn.add(text + "|" + x + "|" + y + "|" + colour);
        return x + func_78256_a(text);
    }
}
