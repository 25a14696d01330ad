package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongDoubleCharObjectObject} handles 5 arguments.
 *
 * Signature: void(long, double, char, Object, Object).
 */
public interface ProcLongDoubleCharObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		double.class,
		char.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongDoubleCharObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final double _1, final char _2, final A _3, final B _4);
}
