package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor returning a byte, with a signature of a byte, a short, a long, a long, A Object and B Object.
 *
 * @param <A> the A parameter
 * @param <B> the B parameter
 */
public interface ByteFuncShortLongLongObjectObject<A, B> extends Functor {
	/** A low profile property to hold the signature. */
	Class<?>[] SIGNATURE = {
			byte.class,
			short.class,
			long.class,
			long.class,
			Object.class,
			Object.class
	};

	/**
	 * The functional method.
	 *
	 * @param zeroth the zeroth parameter
	 * @param firstLong the first long argument
	 * @param secondLong the second long arg
	 * @param a the A parameter
	 * @param b the B parameter
	 */
	byte apply(final short zeroth, final long firstLong, final long secondLong, A a, B b);
}
