// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> Supplier<I> register(String name, Function<String, I> factory) {
		// Builds immediately; NeoForge defers creation until registration.
		I entry = factory.apply(name);
		return () -> entry;
	}
}
