/*
 * Keeps a map of five sound events, each keyed by the resource location it was built with, filled
 * once in a static block. When the SoundEvent registration event fires on the mod bus, every entry
 * is handed to the registry. The map is filled during class initialization, so it is complete
 * before the handler can run.
 */
package net.mcreator.conveniencestore.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConvenienceStoreModSounds {
	/**
	 * The map is public and mutable, so entries added before the event fires are registered too,
	 * while entries added afterwards are not.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("convenience_store", "playemlikeatari"), new SoundEvent(new ResourceLocation("convenience_store", "playemlikeatari")));
		REGISTRY.put(new ResourceLocation("convenience_store", "frozenheart"), new SoundEvent(new ResourceLocation("convenience_store", "frozenheart")));
		REGISTRY.put(new ResourceLocation("convenience_store", "liluzivertp2"), new SoundEvent(new ResourceLocation("convenience_store", "liluzivertp2")));
		REGISTRY.put(new ResourceLocation("convenience_store", "bankacc"), new SoundEvent(new ResourceLocation("convenience_store", "bankacc")));
		REGISTRY.put(new ResourceLocation("convenience_store", "magnolia"), new SoundEvent(new ResourceLocation("convenience_store", "magnolia")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The key doubles as the registry name, so each event's registered id equals the location
		// it was constructed with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
