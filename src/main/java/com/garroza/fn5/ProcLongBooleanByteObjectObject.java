package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongBooleanByteObjectObject} handles 5 arguments.
 *
 * Signature: void(long, boolean, byte, Object, Object).
 */
public interface ProcLongBooleanByteObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		boolean.class,
		byte.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongBooleanByteObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final boolean _1, final byte _2, final A _3, final B _4);
}
