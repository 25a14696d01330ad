package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongFloatObjectObjectObject} handles 5 arguments.
 *
 * Signature: void(long, float, Object, Object, Object).
 */
public interface ProcLongFloatObjectObjectObject<A,B,C> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		float.class,
		Object.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongFloatObjectObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final float _1, final A _2, final B _3, final C _4);
}
