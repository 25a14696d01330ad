package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongDoubleShortObjectObject} handles 5 arguments.
 *
 * Signature: void(long, double, short, Object, Object).
 */
public interface ProcLongDoubleShortObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		double.class,
		short.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongDoubleShortObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final double _1, final short _2, final A _3, final B _4);
}
