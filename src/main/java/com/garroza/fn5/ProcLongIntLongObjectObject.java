package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongIntLongObjectObject} handles 5 arguments.
 *
 * Signature: void(long, int, long, Object, Object).
 */
public interface ProcLongIntLongObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		int.class,
		long.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongIntLongObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final int _1, final long _2, final A _3, final B _4);
}
