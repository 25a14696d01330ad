package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongCharByteObjectObject} handles 5 arguments.
 *
 * Signature: void(long, char, byte, Object, Object).
 */
public interface ProcLongCharByteObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		char.class,
		byte.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongCharByteObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final char _1, final byte _2, final A _3, final B _4);
}
