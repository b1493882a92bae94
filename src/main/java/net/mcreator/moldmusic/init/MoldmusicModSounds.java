/*
 * Registers sixteen sound events under the moldmusic namespace through one deferred register, one
 * static holder per sound. Each holder's supplier builds a variable-range event whose location
 * repeats the registry name, so the registered id and the id the event reports are the same.
 * Minecraft's sound manager looks that id up as a key in the namespace's sounds.json, so each path
 * must also appear there for audio to play. The holders resolve only after the register has run
 * during mod loading.
 */
package net.mcreator.moldmusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoldmusicModSounds {
	/**
	 * Only the sixteen entries below go on this register; it must be attached to the mod event
	 * bus, as with the item register, before any holder's get() returns a value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "moldmusic");
	/**
	 * createVariableRangeEvent gives the event no fixed range, so the distance at which it can be
	 * heard scales with the volume it is played at; the path string is written twice and both
	 * copies must change together, or the registry entry and the event's own location would name
	 * different ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TRIPLEBAKA_DISC = REGISTRY.register("triplebaka_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moldmusic", "triplebaka_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANDACTION_DISC = REGISTRY.register("andaction_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moldmusic", "andaction_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZBATHROOMTOMB_DISC = REGISTRY.register("zbathroomtomb_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moldmusic", "zbathroomtomb_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLORE_DISC = REGISTRY.register("explore_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moldmusic", "explore_disc")));
	/**
	 * Sound ids do not mirror the item ids: this one is caramelldansen_disc while the item list
	 * has cameldisc, and funiculi_disc has no item of that name either, so renaming means
	 * following the holder fields, not matching strings.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CARAMELLDANSEN_DISC = REGISTRY.register("caramelldansen_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moldmusic", "caramelldansen_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERMAN_DISC = REGISTRY.register("flowerman_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moldmusic", "flowerman_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNICULI_DISC = REGISTRY.register("funiculi_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moldmusic", "funiculi_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORBOFDREAMERSDISC = REGISTRY.register("orbofdreamersdisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moldmusic", "orbofdreamersdisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARLIESHEREDISC = REGISTRY.register("charliesheredisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moldmusic", "charliesheredisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOURATTHEPARTYDISC = REGISTRY.register("youratthepartydisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moldmusic", "youratthepartydisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOUCHTONETELEPHONEDISC = REGISTRY.register("touchtonetelephonedisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moldmusic", "touchtonetelephonedisc")));
	/**
	 * This path has no disc suffix at all, so the sounds.json key for it must be exactly sweetbod.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEETBOD = REGISTRY.register("sweetbod",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moldmusic", "sweetbod")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIZZATRONDISC = REGISTRY.register("pizzatrondisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moldmusic", "pizzatrondisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DROOPYLIKESYOURFACEDISC = REGISTRY.register("droopylikesyourfacedisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moldmusic", "droopylikesyourfacedisc")));
	/**
	 * Here too the path differs from its item id, droopylikesricochetdisc, because the disc suffix
	 * is dropped.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DROOPYLIKESRICOCHET = REGISTRY.register("droopylikesricochet",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moldmusic", "droopylikesricochet")));
	/**
	 * The field name ELEVENDISC and the item id elevenmusicdisc differ, so a search by one name
	 * will not find the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEVENDISC = REGISTRY.register("elevendisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moldmusic", "elevendisc")));
}
