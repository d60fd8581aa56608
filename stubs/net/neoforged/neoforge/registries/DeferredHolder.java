// NeoForge stand-in: holds what its supplier gives once the register is registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	public final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	public DeferredHolder(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void fill() { value = supplier.get(); }

	/**
	 * Null unregistered; NeoForge throws.
	 */
	public T get() { return value; }
}
