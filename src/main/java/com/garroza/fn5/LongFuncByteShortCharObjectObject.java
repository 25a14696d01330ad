package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteShortCharObjectObject is a Functor returning long and taking byte short char A B as parameters.
 */
public interface LongFuncByteShortCharObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, short.class, char.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, short v2, char v3, A v4, B v5);

}
