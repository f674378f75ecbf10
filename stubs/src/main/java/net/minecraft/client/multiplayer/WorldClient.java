// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

public class WorldClient extends World {
    public WorldClient() {
        super(true);
    }
}
