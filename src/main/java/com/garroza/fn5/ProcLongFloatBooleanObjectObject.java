package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongFloatBooleanObjectObject} handles 5 arguments.
 *
 * Signature: void(long, float, boolean, Object, Object).
 */
public interface ProcLongFloatBooleanObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		float.class,
		boolean.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongFloatBooleanObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final float _1, final boolean _2, final A _3, final B _4);
}
