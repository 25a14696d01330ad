package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongByteObjectObjectObject} handles 5 arguments.
 *
 * Signature: void(long, byte, Object, Object, Object).
 */
public interface ProcLongByteObjectObjectObject<A,B,C> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		byte.class,
		Object.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongByteObjectObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final byte _1, final A _2, final B _3, final C _4);
}
