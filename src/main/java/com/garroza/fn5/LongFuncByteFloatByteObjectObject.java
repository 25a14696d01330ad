package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteFloatByteObjectObject is a Functor returning long and taking byte float byte A B as parameters.
 */
public interface LongFuncByteFloatByteObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, float.class, byte.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, float v2, byte v3, A v4, B v5);

}
