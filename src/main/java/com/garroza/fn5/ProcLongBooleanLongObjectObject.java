package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongBooleanLongObjectObject} handles 5 arguments.
 *
 * Signature: void(long, boolean, long, Object, Object).
 */
public interface ProcLongBooleanLongObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		boolean.class,
		long.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongBooleanLongObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final boolean _1, final long _2, final A _3, final B _4);
}
