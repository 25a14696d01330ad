package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongDoubleByteObjectObject} handles 5 arguments.
 *
 * Signature: void(long, double, byte, Object, Object).
 */
public interface ProcLongDoubleByteObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		double.class,
		byte.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongDoubleByteObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final double _1, final byte _2, final A _3, final B _4);
}
