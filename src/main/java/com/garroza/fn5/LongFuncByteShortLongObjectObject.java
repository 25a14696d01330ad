package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteShortLongObjectObject is a Functor returning long and taking byte short long A B as parameters.
 */
public interface LongFuncByteShortLongObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, short.class, long.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, short v2, long v3, A v4, B v5);

}
