package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncCharBooleanLongObjectObject is a Functor returning long and taking char boolean long A B as parameters.
 */
public interface LongFuncCharBooleanLongObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, char.class, boolean.class, long.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(char v1, boolean v2, long v3, A v4, B v5);

}
