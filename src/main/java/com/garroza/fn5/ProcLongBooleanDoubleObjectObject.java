package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongBooleanDoubleObjectObject} handles 5 arguments.
 *
 * Signature: void(long, boolean, double, Object, Object).
 */
public interface ProcLongBooleanDoubleObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		boolean.class,
		double.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongBooleanDoubleObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final boolean _1, final double _2, final A _3, final B _4);
}
