/*
 * Declares the mod's five custom sound events in one deferred register under the "thedeep"
 * namespace. Each holder resolves once registration has run, and other code plays sounds through
 * these fields.
 */
package net.mcreator.thedeep.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThedeepModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "thedeep");
	/**
	 * The registry name and the ResourceLocation inside the supplier repeat the same path, and
	 * they are kept equal so the holder's id and the sound's own location agree. Variable-range
	 * events take their hearing distance from the volume they are played at instead of a fixed
	 * range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOATERDEATH = REGISTRY.register("floaterdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thedeep", "floaterdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREYWALKERSTEP = REGISTRY.register("greywalkerstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thedeep", "greywalkerstep")));
	/**
	 * The greywalker has separate step, death, hurt and ambient events, while the floater has only
	 * a death event here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GREYWALKERDEATH = REGISTRY.register("greywalkerdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thedeep", "greywalkerdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREYWALKERHURT = REGISTRY.register("greywalkerhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thedeep", "greywalkerhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREYWALKERAMBIENT = REGISTRY.register("greywalkerambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thedeep", "greywalkerambient")));
}
