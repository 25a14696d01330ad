package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A 5-arity procedure that takes primitives (char, boolean, int) and 2 reference objects.
 *
 *
*/
public interface ProcCharBooleanIntObjectObject<A, B> extends Functor {
	/** The signature. */
	public static final Class<?>[] SIGNATURE = { void.class, char.class, boolean.class, int.class, Object.class, Object.class };

	/** Apply the Procedure. */
	void apply(char first, boolean second, int third, A fourth, B fifth);
}
