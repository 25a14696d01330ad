package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteShortFloatObjectObject is a Functor returning long and taking byte short float A B as parameters.
 */
public interface LongFuncByteShortFloatObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, short.class, float.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, short v2, float v3, A v4, B v5);

}
