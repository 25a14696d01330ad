package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A 5-arity procedure that takes primitives (char, char, byte) and 2 reference objects.
 *
 *
*/
public interface ProcCharCharByteObjectObject<A, B> extends Functor {
	/** The signature. */
	public static final Class<?>[] SIGNATURE = { void.class, char.class, char.class, byte.class, Object.class, Object.class };

	/** Apply the Procedure. */
	void apply(char first, char second, byte third, A fourth, B fifth);
}
