package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A 5-arity procedure that takes primitives (byte, boolean ) and 3 reference objects.
 *
 *
*/
public interface ProcByteObjectBooleanObjectObject<A, B, C> extends Functor {
	/** The signature. */
	public static final Class<?>[] SIGNATURE = { void.class, byte.class, Object.class, boolean.class, Object.class, Object.class };

	/** Apply the Procedure. */
	void apply(byte first, A second, boolean third, B fourth, C fifth);
}
