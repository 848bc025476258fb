// Stand-in for Minecraft 1.12.2's EntityAIBase; there is no AI here, tasks are only kept.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
