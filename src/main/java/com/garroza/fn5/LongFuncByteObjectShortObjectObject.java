package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteObjectShortObjectObject is a Functor returning long and taking byte A short B C as parameters.
 */
public interface LongFuncByteObjectShortObjectObject<A, B, C> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, Object.class,
			short.class, Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, A v2, short v3, B v4, C v5);

}
