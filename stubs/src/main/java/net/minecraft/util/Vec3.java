// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package net.minecraft.util;

public class Vec3 {
    public double field_72450_a;
    public double field_72448_b;
    public double field_72449_c;

    /**
     * The game's Vec3 turns -0.0 into 0.0; here values stay as given.
     */
    public static Vec3 func_72443_a(double x, double y, double z) {
        Vec3 vec = new Vec3();
        vec.field_72450_a = x;
        vec.field_72448_b = y;
        vec.field_72449_c = z;
        return vec;
    }
}
