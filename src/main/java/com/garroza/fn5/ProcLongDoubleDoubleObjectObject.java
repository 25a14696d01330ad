package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongDoubleDoubleObjectObject} handles 5 arguments.
 *
 * Signature: void(long, double, double, Object, Object).
 */
public interface ProcLongDoubleDoubleObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		double.class,
		double.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongDoubleDoubleObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final double _1, final double _2, final A _3, final B _4);
}
