package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongIntDoubleObjectObject} handles 5 arguments.
 *
 * Signature: void(long, int, double, Object, Object).
 */
public interface ProcLongIntDoubleObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		int.class,
		double.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongIntDoubleObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final int _1, final double _2, final A _3, final B _4);
}
