package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongBooleanObjectObjectObject} handles 5 arguments.
 *
 * Signature: void(long, boolean, Object, Object, Object).
 */
public interface ProcLongBooleanObjectObjectObject<A,B,C> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		boolean.class,
		Object.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongBooleanObjectObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final boolean _1, final A _2, final B _3, final C _4);
}
