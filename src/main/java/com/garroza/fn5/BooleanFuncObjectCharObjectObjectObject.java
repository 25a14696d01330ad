/*
 * Five-argument boolean function taking generic A, a char, then generics B, C and D.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectCharObjectObjectObject interface.
 */
@SuppressWarnings("all")
public interface BooleanFuncObjectCharObjectObjectObject<A, B, C, D> extends
		Functor {
	/**
	 * Return type first, then apply's parameter types in order, so the four type variables A to D
	 * appear as Object.class.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			Object.class, char.class, Object.class, Object.class, Object.class };

	/** Apply the code */
	boolean apply(final A first, final char second, final B third,
			final C fourth, final D fifth);

}
