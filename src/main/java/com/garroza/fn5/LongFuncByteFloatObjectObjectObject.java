package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteFloatObjectObjectObject is a Functor returning long and taking byte float A B C as parameters.
 */
public interface LongFuncByteFloatObjectObjectObject<A, B, C> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, float.class, Object.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, float v2, A v3, B v4, C v5);

}
