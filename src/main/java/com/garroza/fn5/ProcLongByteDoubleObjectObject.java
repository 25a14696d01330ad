package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongByteDoubleObjectObject} handles 5 arguments.
 *
 * Signature: void(long, byte, double, Object, Object).
 */
public interface ProcLongByteDoubleObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		byte.class,
		double.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongByteDoubleObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final byte _1, final double _2, final A _3, final B _4);
}
