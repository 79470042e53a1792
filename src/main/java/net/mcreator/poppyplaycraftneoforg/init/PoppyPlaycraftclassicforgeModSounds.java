/*
 * Registers ten sound events in a deferred registry, one per name. For each entry the registry
 * name and the ResourceLocation given to the sound event share the same namespace and path, so the
 * registry key and the sound's own id agree. The game then resolves each sound from the resource
 * pack under that id, so the pack's sound definitions must use the same names.
 */
package net.mcreator.poppyplaycraftneoforg.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoppyPlaycraftclassicforgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "poppy_playcraftclassicforge");
	/**
	 * The sound event is created lazily inside the supplier. The namespace string repeated in each
	 * location has to equal the registry's namespace, or the sound's id would differ from its
	 * registry key.
	 */
	public static final RegistryObject<SoundEvent> PIANOSUAURUSCOMJINGLE = REGISTRY.register("pianosuauruscomjingle", () -> SoundEvent
			.m_262824_(new ResourceLocation("poppy_playcraftclassicforge", "pianosuauruscomjingle")));
	public static final RegistryObject<SoundEvent> HEISPIANOSAURURS = REGISTRY.register("heispianosaururs",
			() -> SoundEvent.m_262824_(new ResourceLocation("poppy_playcraftclassicforge", "heispianosaururs")));
	/**
	 * Names are used exactly as spelled. Changing one changes the sound's id and breaks anything
	 * that looks it up by name.
	 */
	public static final RegistryObject<SoundEvent> NOSFX = REGISTRY.register("nosfx", () -> SoundEvent.m_262824_(new ResourceLocation("poppy_playcraftclassicforge", "nosfx")));
	public static final RegistryObject<SoundEvent> HELLOFROMPIANOSAURUS = REGISTRY.register("hellofrompianosaurus",
			() -> SoundEvent.m_262824_(new ResourceLocation("poppy_playcraftclassicforge", "hellofrompianosaurus")));
	public static final RegistryObject<SoundEvent> LARGEFOOTSTEPSINGLE = REGISTRY.register("largefootstepsingle",
			() -> SoundEvent.m_262824_(new ResourceLocation("poppy_playcraftclassicforge", "largefootstepsingle")));
	public static final RegistryObject<SoundEvent> HANDLAUNCH = REGISTRY.register("handlaunch",
			() -> SoundEvent.m_262824_(new ResourceLocation("poppy_playcraftclassicforge", "handlaunch")));
	public static final RegistryObject<SoundEvent> HUGGYHURTSFX = REGISTRY.register("huggyhurtsfx",
			() -> SoundEvent.m_262824_(new ResourceLocation("poppy_playcraftclassicforge", "huggyhurtsfx")));
	public static final RegistryObject<SoundEvent> HUGGYDEATHSFX = REGISTRY.register("huggydeathsfx",
			() -> SoundEvent.m_262824_(new ResourceLocation("poppy_playcraftclassicforge", "huggydeathsfx")));
	public static final RegistryObject<SoundEvent> HUGGYCLASSICSCREAM = REGISTRY.register("huggyclassicscream",
			() -> SoundEvent.m_262824_(new ResourceLocation("poppy_playcraftclassicforge", "huggyclassicscream")));
	public static final RegistryObject<SoundEvent> POISONBLOOMSCG5 = REGISTRY.register("poisonbloomscg5",
			() -> SoundEvent.m_262824_(new ResourceLocation("poppy_playcraftclassicforge", "poisonbloomscg5")));
}
