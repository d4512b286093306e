package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft Forge 1.12.2: a sound by name; the registry holds the game's sounds that the mod plays by name, and is
 * filled by the sound registry event.
 */
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		// Only this sound is preregistered here; Minecraft registers all of its own sounds.
		ResourceLocation anvilLand = new ResourceLocation("block.anvil.land");
		field_187505_a.func_82595_a(anvilLand, new SoundEvent(anvilLand));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
