// DataFixerUpper stand-in
package com.mojang.serialization;
import java.util.*;
import java.util.function.*;
public interface Codec<A> {
	<T> DataResult<A> parse(DynamicOps<T> ops, T input);
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
			public <T> DataResult<A> parse(DynamicOps<T> ops, T input) { return new DataResult<>(Optional.of(value.get())); }
		};
	}
	/**
	 * Empty here; DataFixerUpper's DynamicOps declares many methods.
	 */
	interface DynamicOps<T> {}
	record DataResult<R>(Optional<R> result) {}
}
