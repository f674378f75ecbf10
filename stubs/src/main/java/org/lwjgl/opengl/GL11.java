// Stand-in for LWJGL 2's GL11 under the Minecraft 1.7.10 host, not the real one: it draws nothing
// and keeps each call, so a run can read what was asked of it.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public final class GL11 {
    public static final List<String> calls = new ArrayList<String>();

    public static void glColor4f(float red, float green, float blue, float alpha) {
        calls.add("glColor4f " + red + " " + green + " " + blue + " " + alpha);
    }
}
