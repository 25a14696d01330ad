package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongFloatDoubleObjectObject} handles 5 arguments.
 *
 * Signature: void(long, float, double, Object, Object).
 */
public interface ProcLongFloatDoubleObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		float.class,
		double.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongFloatDoubleObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final float _1, final double _2, final A _3, final B _4);
}
