/*
 * Registers six sound events in a deferred register, and each event's location repeats its
 * registry name under the mod namespace. createVariableRangeEvent gives every event a hearing
 * range that scales with the volume it is played at, instead of a fixed distance. The holders only
 * resolve after the register fires, so the sounds cannot be played through them before
 * registration.
 */
package net.mcreator.ryryscmdblockgamemodehelpers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RyrysCmdBlockGamemodeHelpersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ryrys_cmd_block_gamemode_helpers");
	/**
	 * The registry name and the path given to fromNamespaceAndPath are kept identical. If they
	 * differed, the id under which the event is registered and the location stored inside the
	 * event would not agree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANNOUNCERSAYSTHREE = REGISTRY.register("announcersaysthree",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryrys_cmd_block_gamemode_helpers", "announcersaysthree")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANNOUNCERSAYSTWO = REGISTRY.register("announcersaystwo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryrys_cmd_block_gamemode_helpers", "announcersaystwo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANNOUNCERSAYSONE = REGISTRY.register("announcersaysone",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryrys_cmd_block_gamemode_helpers", "announcersaysone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANNOUNCERROUNDBEGIN = REGISTRY.register("announcerroundbegin",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryrys_cmd_block_gamemode_helpers", "announcerroundbegin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANNOUNCEREVENT = REGISTRY.register("announcerevent",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryrys_cmd_block_gamemode_helpers", "announcerevent")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANNOUNCERDEATHREACT = REGISTRY.register("announcerdeathreact",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryrys_cmd_block_gamemode_helpers", "announcerdeathreact")));
}
