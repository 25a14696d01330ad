package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor returning a byte, with a signature of a byte, a short, a long, a byte, A Object and B Object.
 *
 * @param <A> the A parameter
 * @param <B> the B parameter
 */
public interface ByteFuncShortLongByteObjectObject<A, B> extends Functor {
	/** A low profile property to hold the signature. */
	Class<?>[] SIGNATURE = {
			byte.class,
			short.class,
			long.class,
			byte.class,
			Object.class,
			Object.class
	};

	/**
	 * The functional method.
	 *
	 * @param zeroth the zeroth parameter
	 * @param t1 the t1 parameter
	 * @param t2 the t2 parameter
	 * @param a the A parameter
	 * @param b the B parameter
	 */
	byte apply(final short zeroth, final long t1, final byte t2, A a, B b);
}
