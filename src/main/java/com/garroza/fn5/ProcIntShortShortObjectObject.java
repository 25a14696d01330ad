package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcIntShortShortObjectObject} handles 5 arguments.
 *
 * Signature: void(int, short, short, Object, Object).
 */
public interface ProcIntShortShortObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		int.class,
		short.class,
		short.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcIntShortShortObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final int _0, final short _1, final short _2, final A _3, final B _4);
}
