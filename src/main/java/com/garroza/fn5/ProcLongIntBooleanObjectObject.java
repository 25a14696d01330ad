package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongIntBooleanObjectObject} handles 5 arguments.
 *
 * Signature: void(long, int, boolean, Object, Object).
 */
public interface ProcLongIntBooleanObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		int.class,
		boolean.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongIntBooleanObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final int _1, final boolean _2, final A _3, final B _4);
}
