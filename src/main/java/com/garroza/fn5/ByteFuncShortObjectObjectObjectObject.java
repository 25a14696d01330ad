package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor returning a byte, with a signature of a byte, a short, A Object, B Object, C Object and D Object.
 *
 * @param <A> the A parameter
 * @param <B> the B parameter
 * @param <C> the C parameter
 * @param <D> the D parameter
 */
public interface ByteFuncShortObjectObjectObjectObject<A, B, C, D> extends Functor {
	/** A low profile property to hold the signature. */
	Class<?>[] SIGNATURE = {
			byte.class,
			short.class,
			Object.class,
			Object.class,
			Object.class,
			Object.class
	};

	/**
	 * The functional method.
	 *
	 * @param zeroth the zeroth parameter
	 * @param t1 the A parameter
	 * @param t2 the B parameter
	 * @param c the C parameter
	 * @param a the D parameter
	 */
	byte apply(final short zeroth, A t1, B t2, C c, D a);
}
