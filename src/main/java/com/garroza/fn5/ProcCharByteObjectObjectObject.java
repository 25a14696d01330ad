package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A 5-arity procedure that takes primitives (char, byte) and 3 reference objects.
 *
 *
*/
public interface ProcCharByteObjectObjectObject<A, B, C> extends Functor {
	/** The signature. */
	public static final Class<?>[] SIGNATURE = { void.class, char.class, byte.class, Object.class, Object.class, Object.class };

	/** Apply the Procedure. */
	void apply(char first, byte second, A third, B fourth, C fifth);
}
