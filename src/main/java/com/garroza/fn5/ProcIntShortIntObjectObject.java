package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcIntShortIntObjectObject} handles 5 arguments.
 *
 * Signature: void(int, short, int, Object, Object).
 */
public interface ProcIntShortIntObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		int.class,
		short.class,
		int.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcIntShortIntObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final int _0, final short _1, final int _2, final A _3, final B _4);
}
