package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongCharBooleanObjectObject} handles 5 arguments.
 *
 * Signature: void(long, char, boolean, Object, Object).
 */
public interface ProcLongCharBooleanObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		char.class,
		boolean.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongCharBooleanObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final char _1, final boolean _2, final A _3, final B _4);
}
