package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteFloatLongObjectObject is a Functor returning long and taking byte float long A B as parameters.
 */
public interface LongFuncByteFloatLongObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, float.class, long.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, float v2, long v3, A v4, B v5);

}
