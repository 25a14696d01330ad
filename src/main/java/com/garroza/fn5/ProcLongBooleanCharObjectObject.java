package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongBooleanCharObjectObject} handles 5 arguments.
 *
 * Signature: void(long, boolean, char, Object, Object).
 */
public interface ProcLongBooleanCharObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		boolean.class,
		char.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongBooleanCharObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final boolean _1, final char _2, final A _3, final B _4);
}
