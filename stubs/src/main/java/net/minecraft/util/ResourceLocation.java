// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package net.minecraft.util;

public class ResourceLocation {
    private final String field_110626_a;
    private final String field_110625_b;

    public ResourceLocation(String domain, String path) {
        this.field_110626_a = domain;
        this.field_110625_b = path;
    }

    /** "domain:path"; with no domain, "minecraft". */
    public ResourceLocation(String location) {
        // The game lowercases the domain and keeps "minecraft" when the prefix is shorter than two
        // characters; here the prefix stays as written.
        this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')),
                location.substring(location.indexOf(':') + 1));
    }

    public String func_110624_b() {
        return field_110626_a;
    }

    public String func_110623_a() {
        return field_110625_b;
    }

    public String toString() {
        return field_110626_a + ":" + field_110625_b;
    }
}
