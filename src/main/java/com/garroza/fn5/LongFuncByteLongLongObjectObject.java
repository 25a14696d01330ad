package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteLongLongObjectObject is a Functor returning long and taking byte long long A B as parameters.
 */
public interface LongFuncByteLongLongObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, long.class, long.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, long v2, long v3, A v4, B v5);

}
