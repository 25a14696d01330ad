package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongFloatLongObjectObject} handles 5 arguments.
 *
 * Signature: void(long, float, long, Object, Object).
 */
public interface ProcLongFloatLongObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		float.class,
		long.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongFloatLongObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final float _1, final long _2, final A _3, final B _4);
}
