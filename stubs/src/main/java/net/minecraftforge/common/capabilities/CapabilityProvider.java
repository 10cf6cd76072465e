// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/** Base of what carries capabilities: they are gathered from AttachCapabilitiesEvent when first asked for. */
public abstract class CapabilityProvider implements ICapabilityProvider {
	private List<ICapabilityProvider> providers;
	private boolean valid = true;

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		if (providers == null) {
			AttachCapabilitiesEvent<Object> event = new AttachCapabilitiesEvent<>(this);
			MinecraftForge.EVENT_BUS.post(event);
			providers = new ArrayList<>(event.getCapabilities().values());
		}
		for (ICapabilityProvider p : providers) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	/** A removed entity's capabilities answer nothing until they are revived. */
	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}
}
