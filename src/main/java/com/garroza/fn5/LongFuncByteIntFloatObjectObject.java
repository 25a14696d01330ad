package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteIntFloatObjectObject is a Functor returning long and taking byte int float A B as parameters.
 */
public interface LongFuncByteIntFloatObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, int.class, float.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, int v2, float v3, A v4, B v5);

}
