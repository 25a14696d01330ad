package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongBooleanShortObjectObject} handles 5 arguments.
 *
 * Signature: void(long, boolean, short, Object, Object).
 */
public interface ProcLongBooleanShortObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		boolean.class,
		short.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongBooleanShortObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final boolean _1, final short _2, final A _3, final B _4);
}
