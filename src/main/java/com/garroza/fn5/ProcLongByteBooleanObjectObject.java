package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongByteBooleanObjectObject} handles 5 arguments.
 *
 * Signature: void(long, byte, boolean, Object, Object).
 */
public interface ProcLongByteBooleanObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		byte.class,
		boolean.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongByteBooleanObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final byte _1, final boolean _2, final A _3, final B _4);
}
