package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongDoubleIntObjectObject} handles 5 arguments.
 *
 * Signature: void(long, double, int, Object, Object).
 */
public interface ProcLongDoubleIntObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		double.class,
		int.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongDoubleIntObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final double _1, final int _2, final A _3, final B _4);
}
