package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongByteIntObjectObject} handles 5 arguments.
 *
 * Signature: void(long, byte, int, Object, Object).
 */
public interface ProcLongByteIntObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		byte.class,
		int.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongByteIntObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final byte _1, final int _2, final A _3, final B _4);
}
