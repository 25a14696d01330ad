package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteObjectByteObjectObject is a Functor returning long and taking byte A byte B C as parameters.
 */
public interface LongFuncByteObjectByteObjectObject<A, B, C> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, Object.class, byte.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, A v2, byte v3, B v4, C v5);

}
