/*
 * Five-argument boolean function taking generic A, two ints, then generics B and C.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectIntIntObjectObject interface.
 */
@SuppressWarnings("all")
public interface BooleanFuncObjectIntIntObjectObject<A, B, C> extends Functor {
	/**
	 * Holds six entries: the boolean return type, then apply's five parameter types in order, with
	 * type variables written as Object.class.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			Object.class, int.class, int.class, Object.class, Object.class };

	/** Apply the code */
	boolean apply(final A first, final int second, final int third,
			final B fourth, final C fifth);

}
