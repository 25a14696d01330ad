package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteObjectDoubleObjectObject is a Functor returning long and taking byte A double B C as parameters.
 */
public interface LongFuncByteObjectDoubleObjectObject<A, B, C> extends
		Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, Object.class, double.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, A v2, double v3, B v4, C v5);

}
