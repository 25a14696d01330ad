package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongCharFloatObjectObject} handles 5 arguments.
 *
 * Signature: void(long, char, float, Object, Object).
 */
public interface ProcLongCharFloatObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		char.class,
		float.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongCharFloatObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final char _1, final float _2, final A _3, final B _4);
}
