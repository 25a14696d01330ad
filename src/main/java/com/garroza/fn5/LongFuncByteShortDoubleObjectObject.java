package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteShortDoubleObjectObject is a Functor returning long and taking byte short double A B as parameters.
 */
public interface LongFuncByteShortDoubleObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, short.class, double.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, short v2, double v3, A v4, B v5);

}
