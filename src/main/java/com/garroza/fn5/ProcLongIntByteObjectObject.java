package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongIntByteObjectObject} handles 5 arguments.
 *
 * Signature: void(long, int, byte, Object, Object).
 */
public interface ProcLongIntByteObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		int.class,
		byte.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongIntByteObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final int _1, final byte _2, final A _3, final B _4);
}
