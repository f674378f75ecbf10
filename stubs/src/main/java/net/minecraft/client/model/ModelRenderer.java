// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
// Keeps its point, angles, offsets and hidden flag; render draws nothing.
package net.minecraft.client.model;

public class ModelRenderer {
    public float field_78801_a = 64F;
    public float field_78799_b = 32F;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public boolean field_78807_k;
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;

    /**
     * Ignores its arguments, whereas the game registers the part with the model and copies its
     * texture size and offsets.
     */
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height) {
        field_78801_a = width;
        field_78799_b = height;
        return this;
    }

    public void func_78785_a(float scale) {
    }
}
