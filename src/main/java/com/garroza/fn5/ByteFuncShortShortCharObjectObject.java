package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor returning a byte, with a signature of a byte, a short, a short, a char, A Object and B Object.
 *
 * @param <A> the A parameter
 * @param <B> the B parameter
 */
public interface ByteFuncShortShortCharObjectObject<A, B> extends Functor {
	/** A low profile property to hold the signature. */
	Class<?>[] SIGNATURE = {
			byte.class,
			short.class,
			short.class,
			char.class,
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
	byte apply(final short firstShort, final short secondShort, final char t2, A a, B b);
}
