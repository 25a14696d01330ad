package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcIntShortFloatObjectObject} handles 5 arguments.
 *
 * Signature: void(int, short, float, Object, Object).
 */
public interface ProcIntShortFloatObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		int.class,
		short.class,
		float.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcIntShortFloatObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final int _0, final short _1, final float _2, final A _3, final B _4);
}
