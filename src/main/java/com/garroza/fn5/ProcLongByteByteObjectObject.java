package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongByteByteObjectObject} handles 5 arguments.
 *
 * Signature: void(long, byte, byte, Object, Object).
 */
public interface ProcLongByteByteObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		byte.class,
		byte.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongByteByteObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final byte _1, final byte _2, final A _3, final B _4);
}
