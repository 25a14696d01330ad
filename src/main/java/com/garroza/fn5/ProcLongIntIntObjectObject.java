package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongIntIntObjectObject} handles 5 arguments.
 *
 * Signature: void(long, int, int, Object, Object).
 */
public interface ProcLongIntIntObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		int.class,
		int.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongIntIntObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final int _1, final int _2, final A _3, final B _4);
}
