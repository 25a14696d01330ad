/*
 * Five-argument boolean function taking generics A and B, a float, then generics C and D.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectObjectFloatObjectObject interface.
 */
@SuppressWarnings("all")
public interface BooleanFuncObjectObjectFloatObjectObject<A, B, C, D>
		extends Functor {
	/**
	 * Return type first, then apply's parameter types in order, so the four type variables A to D
	 * appear as Object.class.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			Object.class, Object.class, float.class, Object.class, Object.class };

	/** Apply the code */
	boolean apply(final A first, final B second, final float third,
			final C fourth, final D fifth);

}
