package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteShortObjectObjectObject is a Functor returning long and taking byte short A B C as parameters.
 */
public interface LongFuncByteShortObjectObjectObject<A, B, C> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, short.class, Object.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, short v2, A v3, B v4, C v5);

}
