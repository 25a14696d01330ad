package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongBooleanIntObjectObject} handles 5 arguments.
 *
 * Signature: void(long, boolean, int, Object, Object).
 */
public interface ProcLongBooleanIntObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		boolean.class,
		int.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongBooleanIntObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final boolean _1, final int _2, final A _3, final B _4);
}
