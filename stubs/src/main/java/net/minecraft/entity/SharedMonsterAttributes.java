// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = new IAttribute() {
        public double func_111110_b() {
            return 20.0D;
        }
    };
    public static final IAttribute field_111263_d = new IAttribute() {
        public double func_111110_b() {
            return 0.7D;
        }
    };
}
