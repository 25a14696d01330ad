package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteObjectBooleanObjectObject is a Functor returning long and taking byte A boolean B C as parameters.
 */
public interface LongFuncByteObjectBooleanObjectObject<A, B, C> extends
		Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, Object.class, boolean.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, A v2, boolean v3, B v4, C v5);

}
