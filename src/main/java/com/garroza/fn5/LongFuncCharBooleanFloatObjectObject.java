package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncCharBooleanFloatObjectObject is a Functor returning long and taking char boolean float A B as parameters.
 */
public interface LongFuncCharBooleanFloatObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, char.class, boolean.class,
			float.class, Object.class, Object.class };

	/** Apply the function. */
	long apply(char v1, boolean v2, float v3, A v4, B v5);

}
