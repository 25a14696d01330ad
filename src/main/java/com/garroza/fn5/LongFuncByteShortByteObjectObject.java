package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteShortByteObjectObject is a Functor returning long and taking byte short byte A B as parameters.
 */
public interface LongFuncByteShortByteObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, short.class, byte.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, short v2, byte v3, A v4, B v5);

}
