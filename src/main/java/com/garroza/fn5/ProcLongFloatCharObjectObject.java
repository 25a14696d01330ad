package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongFloatCharObjectObject} handles 5 arguments.
 *
 * Signature: void(long, float, char, Object, Object).
 */
public interface ProcLongFloatCharObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		float.class,
		char.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongFloatCharObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final float _1, final char _2, final A _3, final B _4);
}
