package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteFloatDoubleObjectObject is a Functor returning long and taking byte float double A B as parameters.
 */
public interface LongFuncByteFloatDoubleObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, float.class, double.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, float v2, double v3, A v4, B v5);

}
