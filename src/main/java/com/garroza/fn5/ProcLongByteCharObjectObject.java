package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongByteCharObjectObject} handles 5 arguments.
 *
 * Signature: void(long, byte, char, Object, Object).
 */
public interface ProcLongByteCharObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		byte.class,
		char.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongByteCharObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final byte _1, final char _2, final A _3, final B _4);
}
