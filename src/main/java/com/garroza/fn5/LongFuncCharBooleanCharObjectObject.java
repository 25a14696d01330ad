package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncCharBooleanCharObjectObject is a Functor returning long and taking char boolean char A B as parameters.
 */
public interface LongFuncCharBooleanCharObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, char.class, boolean.class, char.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(char v1, boolean v2, char v3, A v4, B v5);

}
