package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteFloatShortObjectObject is a Functor returning long and taking byte float short A B as parameters.
 */
public interface LongFuncByteFloatShortObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, float.class, short.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, float v2, short v3, A v4, B v5);

}
