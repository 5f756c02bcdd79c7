/*
 * Keeps the mod's one sound event in a static map, keyed by the same id the event is created with.
 * When the sound registry event fires on the mod bus, every entry is handed to the game's sound
 * registry.
 */
package net.mcreator.dexterscoolmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DextersCoolModModSounds {
	/**
	 * Filled when this class loads, so items built before the sound registry event can already
	 * look their sounds up here.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Key and event id are equal, so setRegistryName below gives the event the id it already
		// carries.
		REGISTRY.put(new ResourceLocation("dexters_cool_mod", "omfg"), new SoundEvent(new ResourceLocation("dexters_cool_mod", "omfg")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Iterates the whole map, so any sound put into REGISTRY before this event gets registered
		// too.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
