/*
 * Five-argument boolean function taking generic A, two floats, then generics B and C.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectFloatFloatObjectObject interface.
 */
@SuppressWarnings("all")
public interface BooleanFuncObjectFloatFloatObjectObject<A, B, C> extends
		Functor {
	/**
	 * Return type first, then apply's parameter types in order, with each type variable recorded
	 * as Object.class.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			Object.class, float.class, float.class, Object.class, Object.class };

	/** Apply the code */
	boolean apply(final A first, final float second, final float third,
			final B fourth, final C fifth);

}
