package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor returning a byte, with a signature of a byte, a short, a float, a float, A Object and B Object.
 *
 * @param <A> the A parameter
 * @param <B> the B parameter
 */
public interface ByteFuncShortFloatFloatObjectObject<A, B> extends Functor {
	/** A low profile property to hold the signature. */
	Class<?>[] SIGNATURE = {
			byte.class,
			short.class,
			float.class,
			float.class,
			Object.class,
			Object.class
	};

	/**
	 * The functional method.
	 *
	 * @param zeroth the zeroth parameter
	 * @param firstFloat the first float argument
	 * @param secondFloat the second float argument
	 * @param a the A parameter
	 * @param b the B parameter
	 */
	byte apply(final short zeroth, final float firstFloat, final float secondFloat, A a, B b);
}
