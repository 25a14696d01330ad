package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncByteObjectCharObjectObject is a Functor returning long and taking byte A char B C as parameters.
 */
public interface LongFuncByteObjectCharObjectObject<A, B, C> extends Functor {
	/** The Function signature. */
	Class<?>[] SIGNATURE = { long.class, byte.class, Object.class, char.class,
			Object.class, Object.class };

	/** Apply the function. */
	long apply(byte v1, A v2, char v3, B v4, C v5);

}
