package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongFloatShortObjectObject} handles 5 arguments.
 *
 * Signature: void(long, float, short, Object, Object).
 */
public interface ProcLongFloatShortObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		float.class,
		short.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongFloatShortObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final float _1, final short _2, final A _3, final B _4);
}
