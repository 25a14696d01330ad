package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongCharObjectObjectObject} handles 5 arguments.
 *
 * Signature: void(long, char, Object, Object, Object).
 */
public interface ProcLongCharObjectObjectObject<A,B,C> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		char.class,
		Object.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongCharObjectObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final char _1, final A _2, final B _3, final C _4);
}
