package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represent a function, taking a byte short double Object Object and returning a char.
 *
 * @see Functor
 */
public interface CharFuncByteShortDoubleObjectObject<A, B> extends Functor {
	/** The expected signature. */
	Class<?>[] SIGNATURE = { char.class, byte.class, short.class,
			double.class, Object.class, Object.class };

	/**
	 * Compute a result, given five arguments.
	 *
	 * @param arg1 byte argument #1
	 * @param arg2 short argument #2
	 * @param arg3 double argument #3
	 * @param arg4 Object argument #4
	 * @param arg5 Object argument #5
	 * @return the result.
	 */
	char apply(byte arg1, short arg2, double arg3, A arg4, B arg5);
}
