package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteIntLongObjectObject is a Functor returning long and taking byte int long A B as parameters.
 */
public interface LongFuncByteIntLongObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, int.class, long.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, int v2, long v3, A v4, B v5);

}
