package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongByteShortObjectObject} handles 5 arguments.
 *
 * Signature: void(long, byte, short, Object, Object).
 */
public interface ProcLongByteShortObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		byte.class,
		short.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongByteShortObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final byte _1, final short _2, final A _3, final B _4);
}
