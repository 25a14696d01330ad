package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A 5-arity procedure that takes primitives (byte, long) and 3 reference objects.
 *
 *
*/
public interface ProcByteLongObjectObjectObject<A, B, C> extends Functor {
	/** The signature. */
	public static final Class<?>[] SIGNATURE = { void.class, byte.class, long.class, Object.class, Object.class, Object.class };

	/** Apply the Procedure. */
	void apply(byte first, long second, A third, B fourth, C fifth);
}
