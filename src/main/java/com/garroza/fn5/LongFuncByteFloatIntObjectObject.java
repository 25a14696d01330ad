package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteFloatIntObjectObject is a Functor returning long and taking byte float int A B as parameters.
 */
public interface LongFuncByteFloatIntObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, float.class, int.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, float v2, int v3, A v4, B v5);

}
