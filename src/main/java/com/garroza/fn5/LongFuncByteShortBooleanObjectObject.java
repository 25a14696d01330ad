package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteShortBooleanObjectObject is a Functor returning long and taking byte short boolean A B as parameters.
 */
public interface LongFuncByteShortBooleanObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, short.class,
			boolean.class, Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, short v2, boolean v3, A v4, B v5);

}
