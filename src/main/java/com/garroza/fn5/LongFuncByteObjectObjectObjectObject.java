package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteObjectObjectObjectObject is a Functor returning long and taking byte A B C D as parameters.
 */
public interface LongFuncByteObjectObjectObjectObject<A, B, C, D> extends
		Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, Object.class, Object.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, A v2, B v3, C v4, D v5);

}
