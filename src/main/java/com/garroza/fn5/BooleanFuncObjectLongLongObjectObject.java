/*
 * Five-argument boolean function taking generic A, two longs, then generics B and C.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectLongLongObjectObject interface.
 */
@SuppressWarnings("all")
public interface BooleanFuncObjectLongLongObjectObject<A, B, C> extends
		Functor {
	/**
	 * Return type first, then apply's parameter types in order, with each type variable recorded
	 * as Object.class.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			Object.class, long.class, long.class, Object.class, Object.class };

	/** Apply the code */
	boolean apply(final A first, final long second, final long third,
			final B fourth, final C fifth);

}
