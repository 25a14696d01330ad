package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncCharBooleanBooleanObjectObject is a Functor returning long and taking char boolean boolean A B as parameters.
 */
public interface LongFuncCharBooleanBooleanObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, char.class, boolean.class,
			boolean.class, Object.class, Object.class };

	/** Apply the function. */
	long apply(char v1, boolean v2, boolean v3, A v4, B v5);

}
