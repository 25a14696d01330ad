package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongDoubleObjectObjectObject} handles 5 arguments.
 *
 * Signature: void(long, double, Object, Object, Object).
 */
public interface ProcLongDoubleObjectObjectObject<A,B,C> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		double.class,
		Object.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongDoubleObjectObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final double _1, final A _2, final B _3, final C _4);
}
