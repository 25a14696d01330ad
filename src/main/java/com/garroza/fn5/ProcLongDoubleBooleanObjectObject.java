package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongDoubleBooleanObjectObject} handles 5 arguments.
 *
 * Signature: void(long, double, boolean, Object, Object).
 */
public interface ProcLongDoubleBooleanObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		double.class,
		boolean.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongDoubleBooleanObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final double _1, final boolean _2, final A _3, final B _4);
}
