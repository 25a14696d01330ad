package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteLongDoubleObjectObject is a Functor returning long and taking byte long double A B as parameters.
 */
public interface LongFuncByteLongDoubleObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, long.class, double.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, long v2, double v3, A v4, B v5);

}
