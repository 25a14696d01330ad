package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteLongCharObjectObject is a Functor returning long and taking byte long char A B as parameters.
 */
public interface LongFuncByteLongCharObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, long.class, char.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, long v2, char v3, A v4, B v5);

}
