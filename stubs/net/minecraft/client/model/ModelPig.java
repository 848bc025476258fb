// Stand-in for Minecraft 1.12.2's ModelPig; nothing is drawn here.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
