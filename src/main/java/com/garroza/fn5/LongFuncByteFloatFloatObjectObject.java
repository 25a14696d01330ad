package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteFloatFloatObjectObject is a Functor returning long and taking byte float float A B as parameters.
 */
public interface LongFuncByteFloatFloatObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, float.class, float.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, float v2, float v3, A v4, B v5);

}
