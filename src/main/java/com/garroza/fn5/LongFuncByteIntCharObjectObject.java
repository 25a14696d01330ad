package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteIntCharObjectObject is a Functor returning long and taking byte int char A B as parameters.
 */
public interface LongFuncByteIntCharObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, int.class, char.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, int v2, char v3, A v4, B v5);

}
