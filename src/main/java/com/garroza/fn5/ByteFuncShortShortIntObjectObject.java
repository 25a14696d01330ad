package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor returning a byte, with a signature of a byte, a short, a short, a int, A Object and B Object.
 *
 * @param <A> the A parameter
 * @param <B> the B parameter
 */
public interface ByteFuncShortShortIntObjectObject<A, B> extends Functor {
	/** A low profile property to hold the signature. */
	Class<?>[] SIGNATURE = {
			byte.class,
			short.class,
			short.class,
			int.class,
			Object.class,
			Object.class
	};

	/**
	 * The functional method.
	 *
	 * @param firstShort the first short argument
	 * @param secondShort the second short argument
	 * @param t2 the t2 parameter
	 * @param a the A parameter
	 * @param b the B parameter
	 */
	byte apply(final short firstShort, final short secondShort, final int t2, A a, B b);
}
