// Stand-in for Minecraft 1.12.2's ModelBase; nothing is drawn here.
package net.minecraft.client.model;

public class ModelBase {
}
