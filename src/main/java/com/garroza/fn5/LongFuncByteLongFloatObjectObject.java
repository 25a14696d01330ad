package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteLongFloatObjectObject is a Functor returning long and taking byte long float A B as parameters.
 */
public interface LongFuncByteLongFloatObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, long.class, float.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, long v2, float v3, A v4, B v5);

}
