// Stand-in for Minecraft 1.12.2's SoundEvent; its registry holds the vanilla sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these nine sounds are registered; Minecraft's registry holds every vanilla sound.
		for (String name : new String[] { "block.chorus_flower.grow", "entity.creeper.hurt", "entity.creeper.death",
				"entity.pig.ambient", "entity.endermite.hurt", "entity.endereye.death", "entity.zombie_villager.ambient",
				"entity.zombie_villager.hurt", "entity.zombie_villager.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
