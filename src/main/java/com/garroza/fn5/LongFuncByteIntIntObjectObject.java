package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteIntIntObjectObject is a Functor returning long and taking byte int int A B as parameters.
 */
public interface LongFuncByteIntIntObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, int.class, int.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, int v2, int v3, A v4, B v5);

}
