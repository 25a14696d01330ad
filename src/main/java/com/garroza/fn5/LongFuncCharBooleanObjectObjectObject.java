package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncCharBooleanObjectObjectObject is a Functor returning long and taking char boolean A B C as parameters.
 */
public interface LongFuncCharBooleanObjectObjectObject<A, B, C> extends
		Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, char.class, boolean.class,
			Object.class, Object.class, Object.class };

	/** Apply the function. */
	long apply(char v1, boolean v2, A v3, B v4, C v5);

}
