package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncCharBooleanDoubleObjectObject is a Functor returning long and taking char boolean double A B as parameters.
 */
public interface LongFuncCharBooleanDoubleObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, char.class, boolean.class,
			double.class, Object.class, Object.class };

	/** Apply the function. */
	long apply(char v1, boolean v2, double v3, A v4, B v5);

}
