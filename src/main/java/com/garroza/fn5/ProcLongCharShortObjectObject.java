package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongCharShortObjectObject} handles 5 arguments.
 *
 * Signature: void(long, char, short, Object, Object).
 */
public interface ProcLongCharShortObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		char.class,
		short.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongCharShortObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final char _1, final short _2, final A _3, final B _4);
}
