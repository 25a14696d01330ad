package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongFloatFloatObjectObject} handles 5 arguments.
 *
 * Signature: void(long, float, float, Object, Object).
 */
public interface ProcLongFloatFloatObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		float.class,
		float.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongFloatFloatObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final float _1, final float _2, final A _3, final B _4);
}
