package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A 5-arity procedure that takes primitives (byte) and 4 reference objects.
 *
 *
*/
public interface ProcByteObjectObjectObjectObject<A, B, C, D> extends Functor {
	/** The signature. */
	public static final Class<?>[] SIGNATURE = { void.class, byte.class, Object.class, Object.class, Object.class, Object.class };

	/** Apply the Procedure. */
	void apply(byte first, A second, B third, C fourth, D fifth);
}
