package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongDoubleLongObjectObject} handles 5 arguments.
 *
 * Signature: void(long, double, long, Object, Object).
 */
public interface ProcLongDoubleLongObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		double.class,
		long.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongDoubleLongObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final double _1, final long _2, final A _3, final B _4);
}
