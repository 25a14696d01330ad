package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A 5-arity procedure that takes primitives (byte, short, char) and 2 reference objects.
 *
 *
*/
public interface ProcByteShortCharObjectObject<A, B> extends Functor {
	/** The signature. */
	public static final Class<?>[] SIGNATURE = { void.class, byte.class, short.class, char.class, Object.class, Object.class };

	/** Apply the Procedure. */
	void apply(byte first, short second, char third, A fourth, B fifth);
}
