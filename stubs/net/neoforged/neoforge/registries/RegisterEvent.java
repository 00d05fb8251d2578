// Stands in for NeoForge's RegisterEvent, which the loader posts on the mod bus.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
