package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongFloatByteObjectObject} handles 5 arguments.
 *
 * Signature: void(long, float, byte, Object, Object).
 */
public interface ProcLongFloatByteObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		float.class,
		byte.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongFloatByteObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final float _1, final byte _2, final A _3, final B _4);
}
