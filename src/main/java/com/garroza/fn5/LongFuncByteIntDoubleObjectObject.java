package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteIntDoubleObjectObject is a Functor returning long and taking byte int double A B as parameters.
 */
public interface LongFuncByteIntDoubleObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, int.class, double.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, int v2, double v3, A v4, B v5);

}
