package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncCharBooleanIntObjectObject is a Functor returning long and taking char boolean int A B as parameters.
 */
public interface LongFuncCharBooleanIntObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, char.class, boolean.class, int.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(char v1, boolean v2, int v3, A v4, B v5);

}
