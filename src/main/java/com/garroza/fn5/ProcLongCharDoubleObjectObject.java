package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongCharDoubleObjectObject} handles 5 arguments.
 *
 * Signature: void(long, char, double, Object, Object).
 */
public interface ProcLongCharDoubleObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		char.class,
		double.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongCharDoubleObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final char _1, final double _2, final A _3, final B _4);
}
