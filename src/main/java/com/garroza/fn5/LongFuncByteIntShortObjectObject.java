package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteIntShortObjectObject is a Functor returning long and taking byte int short A B as parameters.
 */
public interface LongFuncByteIntShortObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, int.class, short.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, int v2, short v3, A v4, B v5);

}
