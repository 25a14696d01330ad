package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor returning a byte, with a signature of a byte, a short, a char, a short, A Object and B Object.
 *
 * @param <A> the A parameter
 * @param <B> the B parameter
 */
public interface ByteFuncShortCharShortObjectObject<A, B> extends Functor {
	/** A low profile property to hold the signature. */
	Class<?>[] SIGNATURE = {
			byte.class,
			short.class,
			char.class,
			short.class,
			Object.class,
			Object.class
	};

	/**
	 * The functional method.
	 *
	 * @param firstShort the first short argument
	 * @param t1 the t1 parameter
	 * @param secondShort the second short argument
	 * @param a the A parameter
	 * @param b the B parameter
	 */
	byte apply(final short firstShort, final char t1, final short secondShort, A a, B b);
}
