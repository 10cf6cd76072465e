// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Holds suppliers until the RegisterEvent of its registry, then fills its RegistryObjects in order. */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final List<Object[]> entries = new ArrayList<>();
	private final List<RegistryObject<T>> objects = new ArrayList<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * Unlike Forge, this stub refuses neither a repeated name nor a call after the RegisterEvent;
	 * a repeated name fails only when ForgeRegistry.register meets it.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> obj = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(new Object[] {obj, sup});
		@SuppressWarnings("unchecked")
		RegistryObject<T> o = (RegistryObject<T>) obj;
		objects.add(o);
		return obj;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::onRegister);
	}

	@SuppressWarnings("unchecked")
	private void onRegister(RegisterEvent event) {
		if (!event.getRegistryKey().equals(key))
			return;
		ForgeRegistry<T> registry = ForgeRegistries.byKey(key);
		for (Object[] e : entries) {
			RegistryObject<Object> obj = (RegistryObject<Object>) e[0];
			T value = ((Supplier<T>) e[1]).get();
			registry.register(obj.getId(), value);
			obj.value = value;
		}
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableList(objects);
	}
}
