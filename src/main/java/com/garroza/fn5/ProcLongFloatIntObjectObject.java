package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongFloatIntObjectObject} handles 5 arguments.
 *
 * Signature: void(long, float, int, Object, Object).
 */
public interface ProcLongFloatIntObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		float.class,
		int.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongFloatIntObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final float _1, final int _2, final A _3, final B _4);
}
