// NeoForge stand-in: keeps the providers that the game asks later.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.core.Direction;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final Map<Object, BiFunction<Object, Direction, ?>> providers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> void registerBlockEntity(String capability, Object type, BiFunction<T, Direction, ?> provider) { providers.put(type, (BiFunction<Object, Direction, ?>) provider); }
}
