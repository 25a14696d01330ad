package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteDoubleObjectObjectObject is a Functor returning long and taking byte double A B C as parameters.
 */
public interface LongFuncByteDoubleObjectObjectObject<A, B, C> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, double.class, Object.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, double v2, A v3, B v4, C v5);

}
