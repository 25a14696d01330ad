package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteObjectFloatObjectObject is a Functor returning long and taking byte A float B C as parameters.
 */
public interface LongFuncByteObjectFloatObjectObject<A, B, C> extends
		Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, Object.class, float.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, A v2, float v3, B v4, C v5);

}
