// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import java.util.HashMap;
import java.util.Map;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private float health;
    public float field_70754_ba;
    public float field_70721_aZ;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    protected void func_110147_ax() {
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    /** What the host's attribute map does on registerAttribute: an instance at the default value. */
    protected void registerAttribute(final IAttribute attribute) {
        attributes.put(attribute, new IAttributeInstance() {
            private double value = attribute.func_111110_b();

            public void func_111128_a(double base) {
                value = base;
            }

            public double func_111125_b() {
                return value;
            }

            // Returns the base value as it is, whereas the game's instance applies modifiers and
            // clamps the value to the attribute's range.
            public double func_111126_e() {
                return value;
            }
        });
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0F, Math.min(health, func_110138_aP()));
    }

    public float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    /** Loses health on the server side; false on a client, or when already dead. */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K || field_70128_L || health <= 0F) {
            return false;
        }
        // Takes off the whole amount at once, with none of the game's armour, hurt cooldown,
        // knockback or death handling.
        func_70606_j(health - amount);
        return true;
    }

    public boolean func_70652_k(Entity target) {
        return false;
    }

    protected boolean func_70650_aV() {
        return false;
    }
}
