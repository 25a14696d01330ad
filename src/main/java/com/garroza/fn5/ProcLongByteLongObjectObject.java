package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongByteLongObjectObject} handles 5 arguments.
 *
 * Signature: void(long, byte, long, Object, Object).
 */
public interface ProcLongByteLongObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		byte.class,
		long.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongByteLongObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final byte _1, final long _2, final A _3, final B _4);
}
