package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteObjectLongObjectObject is a Functor returning long and taking byte A long B C as parameters.
 */
public interface LongFuncByteObjectLongObjectObject<A, B, C> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, Object.class, long.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, A v2, long v3, B v4, C v5);

}
