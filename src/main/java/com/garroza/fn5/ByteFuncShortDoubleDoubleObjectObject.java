package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor returning a byte, with a signature of a byte, a short, a double, a double, A Object and B Object.
 *
 * @param <A> the A parameter
 * @param <B> the B parameter
 */
public interface ByteFuncShortDoubleDoubleObjectObject<A, B> extends Functor {
	/** A low profile property to hold the signature. */
	Class<?>[] SIGNATURE = {
			byte.class,
			short.class,
			double.class,
			double.class,
			Object.class,
			Object.class
	};

	/**
	 * The functional method.
	 *
	 * @param zeroth the zeroth parameter
	 * @param firstDouble the first double argument
	 * @param secondDouble the second double argument
	 * @param a the A parameter
	 * @param b the B parameter
	 */
	byte apply(final short zeroth, final double firstDouble, final double secondDouble, A a, B b);
}
