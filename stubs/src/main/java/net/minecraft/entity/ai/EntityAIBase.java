// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
// AI tasks are kept, not run: the stand-in has no path finding.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
