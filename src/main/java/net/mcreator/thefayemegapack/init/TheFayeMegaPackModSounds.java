/*
 * Registers the mod's two sound events, menu and soundings, through a deferred register under the
 * the_faye_mega_pack namespace.
 */
package net.mcreator.thefayemegapack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFayeMegaPackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_faye_mega_pack");
	/**
	 * Each event is created lazily, and its id repeats the registered name.
	 * createVariableRangeEvent lets its hearing distance grow with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MENU = REGISTRY.register("menu", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_faye_mega_pack", "menu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUNDINGS = REGISTRY.register("soundings", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_faye_mega_pack", "soundings")));
}
