/*
 * Five-argument boolean function whose arguments are all generic, typed A through E in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectObjectObjectObjectObject interface.
 */
@SuppressWarnings("all")
public interface BooleanFuncObjectObjectObjectObjectObject<A, B, C, D, E>
		extends Functor {
	/**
	 * Six entries: the boolean return type, then Object.class for each of the five type-variable
	 * parameters, since none is primitive.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			Object.class, Object.class, Object.class, Object.class, Object.class };

	/** Apply the code */
	boolean apply(final A first, final B second, final C third,
			final D fourth, final E fifth);

}
