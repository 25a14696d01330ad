package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A 5-arity procedure that takes primitives (char, double, char) and 2 reference objects.
 *
 *
*/
public interface ProcCharDoubleCharObjectObject<A, B> extends Functor {
	/** The signature. */
	public static final Class<?>[] SIGNATURE = { void.class, char.class, double.class, char.class, Object.class, Object.class };

	/** Apply the Procedure. */
	void apply(char first, double second, char third, A fourth, B fifth);
}
