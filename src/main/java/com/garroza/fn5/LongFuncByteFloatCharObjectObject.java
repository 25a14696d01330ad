package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteFloatCharObjectObject is a Functor returning long and taking byte float char A B as parameters.
 */
public interface LongFuncByteFloatCharObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, float.class, char.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, float v2, char v3, A v4, B v5);

}
