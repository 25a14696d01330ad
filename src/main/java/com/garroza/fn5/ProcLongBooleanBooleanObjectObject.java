package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongBooleanBooleanObjectObject} handles 5 arguments.
 *
 * Signature: void(long, boolean, boolean, Object, Object).
 */
public interface ProcLongBooleanBooleanObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		boolean.class,
		boolean.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongBooleanBooleanObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final boolean _1, final boolean _2, final A _3, final B _4);
}
