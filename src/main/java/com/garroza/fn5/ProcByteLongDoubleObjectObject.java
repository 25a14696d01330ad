package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A 5-arity procedure that takes primitives (byte, long, double) and 2 reference objects.
 *
 *
*/
public interface ProcByteLongDoubleObjectObject<A, B> extends Functor {
	/** The signature. */
	public static final Class<?>[] SIGNATURE = { void.class, byte.class, long.class, double.class, Object.class, Object.class };

	/** Apply the Procedure. */
	void apply(byte first, long second, double third, A fourth, B fifth);
}
