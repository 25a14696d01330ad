package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongCharLongObjectObject} handles 5 arguments.
 *
 * Signature: void(long, char, long, Object, Object).
 */
public interface ProcLongCharLongObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		char.class,
		long.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongCharLongObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final char _1, final long _2, final A _3, final B _4);
}
