// Stand-in for Minecraft 1.12.2's RenderManager; nothing is drawn here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
