package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A 5-arity procedure that takes primitives (char, byte, boolean) and 2 reference objects.
 *
 *
*/
public interface ProcCharByteBooleanObjectObject<A, B> extends Functor {
	/** The signature. */
	public static final Class<?>[] SIGNATURE = { void.class, char.class, byte.class, boolean.class, Object.class, Object.class };

	/** Apply the Procedure. */
	void apply(char first, byte second, boolean third, A fourth, B fifth);
}
