// Host stand-in: DataFixerUpper's Codec, only the unit codec that the mod makes.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Unlike DataFixerUpper's Codec, decode takes no input and gives the value itself, not a
 * DataResult.
 */
public interface Codec<A> {
	/** The value this codec reads; a unit codec always reads the one its supplier makes. */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
