package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteLongShortObjectObject is a Functor returning long and taking byte long short A B as parameters.
 */
public interface LongFuncByteLongShortObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, long.class, short.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, long v2, short v3, A v4, B v5);

}
