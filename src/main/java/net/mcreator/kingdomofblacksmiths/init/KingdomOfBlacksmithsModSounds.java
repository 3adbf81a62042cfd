/*
 * Declares the mod's sound events through a Forge DeferredRegister in the kingdom_of_blacksmiths
 * namespace. Each field is a RegistryObject whose supplier runs only once the register is attached
 * to the mod event bus and registration fires, so calling .get() on any field before then fails.
 * The record items in this mod do not hold these fields; they look their sounds up again by full
 * id string.
 */
package net.mcreator.kingdomofblacksmiths.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingdomOfBlacksmithsModSounds {
	/**
	 * Each entry's registry name becomes kingdom_of_blacksmiths:<name>, and its lambda repeats the
	 * same namespace and path. A rename must change both strings in that entry, or the event's own
	 * location and its registry key will differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"kingdom_of_blacksmiths");
	public static final RegistryObject<SoundEvent> DRAGONCAMINANDO = REGISTRY.register("dragoncaminando",
			() -> SoundEvent.m_262824_(new ResourceLocation("kingdom_of_blacksmiths", "dragoncaminando")));
	public static final RegistryObject<SoundEvent> DRAGONGRUNIENDO = REGISTRY.register("dragongruniendo",
			() -> SoundEvent.m_262824_(new ResourceLocation("kingdom_of_blacksmiths", "dragongruniendo")));
	public static final RegistryObject<SoundEvent> DRAGONMORIR = REGISTRY.register("dragonmorir",
			() -> SoundEvent.m_262824_(new ResourceLocation("kingdom_of_blacksmiths", "dragonmorir")));
	public static final RegistryObject<SoundEvent> SERPIENTECAMINANDO = REGISTRY.register("serpientecaminando",
			() -> SoundEvent.m_262824_(new ResourceLocation("kingdom_of_blacksmiths", "serpientecaminando")));
	public static final RegistryObject<SoundEvent> SERPIENTEQUIETO = REGISTRY.register("serpientequieto",
			() -> SoundEvent.m_262824_(new ResourceLocation("kingdom_of_blacksmiths", "serpientequieto")));
	public static final RegistryObject<SoundEvent> SERPIENTEMUERTE = REGISTRY.register("serpientemuerte",
			() -> SoundEvent.m_262824_(new ResourceLocation("kingdom_of_blacksmiths", "serpientemuerte")));
	/**
	 * LIBRO is the sound played by DiscoepicoItem, not by an item with a matching name; VUELE
	 * backs VueloItem and BERK backs BerkItem, all through id strings.
	 */
	public static final RegistryObject<SoundEvent> LIBRO = REGISTRY.register("libro",
			() -> SoundEvent.m_262824_(new ResourceLocation("kingdom_of_blacksmiths", "libro")));
	public static final RegistryObject<SoundEvent> VUELE = REGISTRY.register("vuele",
			() -> SoundEvent.m_262824_(new ResourceLocation("kingdom_of_blacksmiths", "vuele")));
	public static final RegistryObject<SoundEvent> BERK = REGISTRY.register("berk",
			() -> SoundEvent.m_262824_(new ResourceLocation("kingdom_of_blacksmiths", "berk")));
}
