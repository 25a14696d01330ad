package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteLongByteObjectObject is a Functor returning long and taking byte long byte A B as parameters.
 */
public interface LongFuncByteLongByteObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, long.class, byte.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, long v2, byte v3, A v4, B v5);

}
