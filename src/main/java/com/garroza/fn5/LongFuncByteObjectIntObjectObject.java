package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteObjectIntObjectObject is a Functor returning long and taking byte A int B C as parameters.
 */
public interface LongFuncByteObjectIntObjectObject<A, B, C> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, Object.class, int.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, A v2, int v3, B v4, C v5);

}
