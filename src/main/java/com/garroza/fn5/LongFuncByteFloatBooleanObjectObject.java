package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteFloatBooleanObjectObject is a Functor returning long and taking byte float boolean A B as parameters.
 */
public interface LongFuncByteFloatBooleanObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, float.class, boolean.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, float v2, boolean v3, A v4, B v5);

}
