package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcIntShortObjectObjectObject} handles 5 arguments.
 *
 * Signature: void(int, short, Object, Object, Object).
 */
public interface ProcIntShortObjectObjectObject<A,B,C> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		int.class,
		short.class,
		Object.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcIntShortObjectObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final int _0, final short _1, final A _2, final B _3, final C _4);
}
