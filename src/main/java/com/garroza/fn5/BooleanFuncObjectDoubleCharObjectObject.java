/*
 * Five-argument boolean function taking generic A, a double, a char, then generics B and C.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectDoubleCharObjectObject interface.
 */
@SuppressWarnings("all")
public interface BooleanFuncObjectDoubleCharObjectObject<A, B, C> extends
		Functor {
	/**
	 * Return type first, then apply's parameter types in order, with each type variable recorded
	 * as Object.class.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			Object.class, double.class, char.class, Object.class, Object.class };

	/** Apply the code */
	boolean apply(final A first, final double second, final char third,
			final B fourth, final C fifth);

}
