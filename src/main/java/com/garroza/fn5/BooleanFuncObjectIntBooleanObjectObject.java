/*
 * Five-argument boolean function taking generic A, an int, a boolean, then generics B and C.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectIntBooleanObjectObject interface.
 */
@SuppressWarnings("all")
public interface BooleanFuncObjectIntBooleanObjectObject<A, B, C> extends
		Functor {
	/**
	 * Return type first, then apply's parameter types in order, with each type variable recorded
	 * as Object.class.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			Object.class, int.class, boolean.class, Object.class, Object.class };

	/** Apply the code */
	boolean apply(final A first, final int second, final boolean third,
			final B fourth, final C fifth);

}
