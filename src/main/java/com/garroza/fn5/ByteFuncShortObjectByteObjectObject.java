package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor returning a byte, with a signature of a byte, a short, A Object, a byte, B Object and C Object.
 *
 * @param <A> the A parameter
 * @param <B> the B parameter
 * @param <C> the C parameter
 */
public interface ByteFuncShortObjectByteObjectObject<A, B, C> extends Functor {
	/** A low profile property to hold the signature. */
	Class<?>[] SIGNATURE = {
			byte.class,
			short.class,
			Object.class,
			byte.class,
			Object.class,
			Object.class
	};

	/**
	 * The functional method.
	 *
	 * @param zeroth the zeroth parameter
	 * @param t1 the A parameter
	 * @param t2 the t2 parameter
	 * @param a the B parameter
	 * @param b the C parameter
	 */
	byte apply(final short zeroth, A t1, final byte t2, B a, C b);
}
