package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncCharBooleanByteObjectObject is a Functor returning long and taking char boolean byte A B as parameters.
 */
public interface LongFuncCharBooleanByteObjectObject<A, B> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, char.class, boolean.class, byte.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(char v1, boolean v2, byte v3, A v4, B v5);

}
