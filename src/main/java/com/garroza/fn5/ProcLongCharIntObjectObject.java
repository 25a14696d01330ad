package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongCharIntObjectObject} handles 5 arguments.
 *
 * Signature: void(long, char, int, Object, Object).
 */
public interface ProcLongCharIntObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		char.class,
		int.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongCharIntObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final char _1, final int _2, final A _3, final B _4);
}
