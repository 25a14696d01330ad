package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteDoubleShortObjectObject is a Functor returning long and taking byte double short A B as parameters.
 */
public interface LongFuncByteDoubleShortObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, double.class, short.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, double v2, short v3, A v4, B v5);

}
