package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongIntFloatObjectObject} handles 5 arguments.
 *
 * Signature: void(long, int, float, Object, Object).
 */
public interface ProcLongIntFloatObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		int.class,
		float.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongIntFloatObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final int _1, final float _2, final A _3, final B _4);
}
