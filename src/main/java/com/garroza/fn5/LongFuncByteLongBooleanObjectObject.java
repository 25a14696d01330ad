package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteLongBooleanObjectObject is a Functor returning long and taking byte long boolean A B as parameters.
 */
public interface LongFuncByteLongBooleanObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, long.class, boolean.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, long v2, boolean v3, A v4, B v5);

}
