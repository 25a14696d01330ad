package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link ProcIntShortLongObjectObject} handles 5 arguments.
 *
 * Signature: void(int, short, long, Object, Object).
 */
public interface ProcIntShortLongObjectObject<A,B> extends Functor {
	/** Static signature */
	public static final Class<?>[] SIGNATURE = {
		void.class,
		int.class,
		short.class,
		long.class,
		Object.class,
		Object.class
	};

    /**
     * Calls this {@link ProcIntShortLongObjectObject} on the passed in arguments.
     *
     * Returns the nothing.
     */
	public void apply(final int _0, final short _1, final long _2, final A _3, final B _4);
}
