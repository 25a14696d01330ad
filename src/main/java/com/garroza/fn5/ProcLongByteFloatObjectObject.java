package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcLongByteFloatObjectObject} handles 5 arguments.
 *
 * Signature: void(long, byte, float, Object, Object).
 */
public interface ProcLongByteFloatObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		long.class,
		byte.class,
		float.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcLongByteFloatObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final long _0, final byte _1, final float _2, final A _3, final B _4);
}
