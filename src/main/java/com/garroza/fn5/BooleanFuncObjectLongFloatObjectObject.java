/*
 * Five-argument boolean function taking generic A, a long, a float, then generics B and C.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectLongFloatObjectObject interface.
 */
@SuppressWarnings("all")
public interface BooleanFuncObjectLongFloatObjectObject<A, B, C> extends
		Functor {
	/**
	 * Return type first, then apply's parameter types in order, with each type variable recorded
	 * as Object.class.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			Object.class, long.class, float.class, Object.class, Object.class };

	/** Apply the code */
	boolean apply(final A first, final long second, final float third,
			final B fourth, final C fifth);

}
