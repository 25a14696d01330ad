package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteIntByteObjectObject is a Functor returning long and taking byte int byte A B as parameters.
 */
public interface LongFuncByteIntByteObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, int.class, byte.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, int v2, byte v3, A v4, B v5);

}
