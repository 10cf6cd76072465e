// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.common.SoundAction;

public class FluidType {
	private final float fallDistanceModifier;
	private final boolean canExtinguish;
	private final Map<SoundAction, SoundEvent> sounds;

	public FluidType(Properties properties) {
		this.fallDistanceModifier = properties.fallDistanceModifier;
		this.canExtinguish = properties.canExtinguish;
		this.sounds = properties.sounds;
	}

	public float getFallDistanceModifier() {
		return fallDistanceModifier;
	}

	/**
	 * Forge's canExtinguish takes the entity to test; this stub takes none and returns the same
	 * flag for every entity.
	 */
	public boolean canExtinguish() {
		return canExtinguish;
	}

	public SoundEvent getSound(SoundAction action) {
		return sounds.get(action);
	}

	public static class Properties {
		private float fallDistanceModifier = 0.5f;
		private boolean canExtinguish;
		private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();

		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float modifier) {
			this.fallDistanceModifier = modifier;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties sound(SoundAction action, SoundEvent sound) {
			sounds.put(action, sound);
			return this;
		}
	}
}
