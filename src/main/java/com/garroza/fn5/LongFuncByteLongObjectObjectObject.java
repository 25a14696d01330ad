package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteLongObjectObjectObject is a Functor returning long and taking byte long A B C as parameters.
 */
public interface LongFuncByteLongObjectObjectObject<A, B, C> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, long.class, Object.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, long v2, A v3, B v4, C v5);

}
