package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A 5-arity procedure that takes primitives (char, boolean, short) and 2 reference objects.
 *
 *
*/
public interface ProcCharBooleanShortObjectObject<A, B> extends Functor {
	/** The signature. */
	public static final Class<?>[] SIGNATURE = { void.class, char.class, boolean.class, short.class, Object.class, Object.class };

	/** Apply the Procedure. */
	void apply(char first, boolean second, short third, A fourth, B fifth);
}
