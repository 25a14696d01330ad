/*
 * Five-argument boolean function taking generic A, an int, a short, then generics B and C.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectIntShortObjectObject interface.
 */
@SuppressWarnings("all")
public interface BooleanFuncObjectIntShortObjectObject<A, B, C> extends
		Functor {
	/**
	 * Holds six entries: the boolean return type, then apply's five parameter types in order, with
	 * type variables written as Object.class.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			Object.class, int.class, short.class, Object.class, Object.class };

	/** Apply the code */
	boolean apply(final A first, final int second, final short third,
			final B fourth, final C fifth);

}
