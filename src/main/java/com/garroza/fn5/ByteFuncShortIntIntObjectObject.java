package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor returning a byte, with a signature of a byte, a short, a int, a int, A Object and B Object.
 *
 * @param <A> the A parameter
 * @param <B> the B parameter
 */
public interface ByteFuncShortIntIntObjectObject<A, B> extends Functor {
	/** A low profile property to hold the signature. */
	Class<?>[] SIGNATURE = {
			byte.class,
			short.class,
			int.class,
			int.class,
			Object.class,
			Object.class
	};

	/**
	 * The functional method.
	 *
	 * @param zeroth the zeroth parameter
	 * @param firstInt the first int argument
	 * @param secondInt the second int argument
	 * @param a the A parameter
	 * @param b the B parameter
	 */
	byte apply(final short zeroth, final int firstInt, final int secondInt, A a, B b);
}
