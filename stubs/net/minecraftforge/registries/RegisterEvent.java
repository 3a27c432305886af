// Stand-in for Forge's RegisterEvent: posted once on the mod bus, when the registries take their
// entries. Not Forge's code.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Carries no registry key, unlike Forge's.
 */
public class RegisterEvent extends Event {
}
