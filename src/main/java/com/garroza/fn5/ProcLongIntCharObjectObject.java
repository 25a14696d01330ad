package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongIntCharObjectObject} handles 5 arguments.
 *
 * Signature: void(long, int, char, Object, Object).
 */
public interface ProcLongIntCharObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		int.class,
		char.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongIntCharObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final int _1, final char _2, final A _3, final B _4);
}
