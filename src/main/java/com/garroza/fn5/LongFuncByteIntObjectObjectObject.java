package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteIntObjectObjectObject is a Functor returning long and taking byte int A B C as parameters.
 */
public interface LongFuncByteIntObjectObjectObject<A, B, C> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, int.class, Object.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, int v2, A v3, B v4, C v5);

}
