package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteLongIntObjectObject is a Functor returning long and taking byte long int A B as parameters.
 */
public interface LongFuncByteLongIntObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, long.class, int.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, long v2, int v3, A v4, B v5);

}
