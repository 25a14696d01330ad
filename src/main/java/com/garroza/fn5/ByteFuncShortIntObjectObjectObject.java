package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor returning a byte, with a signature of a byte, a short, a int, A Object, B Object and C Object.
 *
 * @param <A> the A parameter
 * @param <B> the B parameter
 * @param <C> the C parameter
 */
public interface ByteFuncShortIntObjectObjectObject<A, B, C> extends Functor {
	/** A low profile property to hold the signature. */
	Class<?>[] SIGNATURE = {
			byte.class,
			short.class,
			int.class,
			Object.class,
			Object.class,
			Object.class
	};

	/**
	 * The functional method.
	 *
	 * @param zeroth the zeroth parameter
	 * @param t1 the t1 parameter
	 * @param a the A parameter
	 * @param b the B parameter
	 * @param c the C parameter
	 */
	byte apply(final short zeroth, final int t1, A a, B b, C c);
}
