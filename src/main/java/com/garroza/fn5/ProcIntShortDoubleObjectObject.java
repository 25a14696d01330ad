package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcIntShortDoubleObjectObject} handles 5 arguments.
 *
 * Signature: void(int, short, double, Object, Object).
 */
public interface ProcIntShortDoubleObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		int.class,
		short.class,
		double.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcIntShortDoubleObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final int _0, final short _1, final double _2, final A _3, final B _4);
}
