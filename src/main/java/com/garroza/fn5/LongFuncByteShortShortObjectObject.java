package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteShortShortObjectObject is a Functor returning long and taking byte short short A B as parameters.
 */
public interface LongFuncByteShortShortObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, short.class, short.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, short v2, short v3, A v4, B v5);

}
