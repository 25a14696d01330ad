package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteShortIntObjectObject is a Functor returning long and taking byte short int A B as parameters.
 */
public interface LongFuncByteShortIntObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, short.class, int.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, short v2, int v3, A v4, B v5);

}
