package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteIntBooleanObjectObject is a Functor returning long and taking byte int boolean A B as parameters.
 */
public interface LongFuncByteIntBooleanObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, int.class, boolean.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, int v2, boolean v3, A v4, B v5);

}
