// NeoForge stand-in: keeps the providers that the game asks later.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final Map<Object, BiFunction<BlockEntity, Direction, ?>> providers = new HashMap<>();

	/**
	 * Ignores the capability and keys by type alone, unlike NeoForge.
	 */
	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> void registerBlockEntity(String capability, BlockEntityType<E> type, BiFunction<E, Direction, ?> provider) { providers.put(type, (BiFunction<BlockEntity, Direction, ?>) provider); }
}
