package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongDoubleFloatObjectObject} handles 5 arguments.
 *
 * Signature: void(long, double, float, Object, Object).
 */
public interface ProcLongDoubleFloatObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		double.class,
		float.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongDoubleFloatObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final double _1, final float _2, final A _3, final B _4);
}
