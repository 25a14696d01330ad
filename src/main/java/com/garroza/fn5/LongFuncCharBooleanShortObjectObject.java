package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncCharBooleanShortObjectObject is a Functor returning long and taking char boolean short A B as parameters.
 */
public interface LongFuncCharBooleanShortObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, char.class, boolean.class,
			short.class, Object.class, Object.class };

	/** Apply the function. */
	long apply(char v1, boolean v2, short v3, A v4, B v5);

}
