package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongBooleanFloatObjectObject} handles 5 arguments.
 *
 * Signature: void(long, boolean, float, Object, Object).
 */
public interface ProcLongBooleanFloatObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		boolean.class,
		float.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongBooleanFloatObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final boolean _1, final float _2, final A _3, final B _4);
}
