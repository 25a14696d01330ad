/*
 * Five-argument boolean function taking generic A, two chars, then generics B and C.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectCharCharObjectObject interface.
 */
@SuppressWarnings("all")
public interface BooleanFuncObjectCharCharObjectObject<A, B, C> extends
		Functor {
	/**
	 * Holds six entries: the boolean return type, then apply's five parameter types in order, with
	 * type variables written as Object.class.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			Object.class, char.class, char.class, Object.class, Object.class };

	/** Apply the code */
	boolean apply(final A first, final char second, final char third,
			final B fourth, final C fifth);

}
