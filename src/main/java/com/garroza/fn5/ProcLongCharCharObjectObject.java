package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongCharCharObjectObject} handles 5 arguments.
 *
 * Signature: void(long, char, char, Object, Object).
 */
public interface ProcLongCharCharObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		char.class,
		char.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongCharCharObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final char _1, final char _2, final A _3, final B _4);
}
