package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represent a function, taking a byte Object double Object Object and returning a char.
 *
 * @see Functor
 */
public interface CharFuncByteObjectDoubleObjectObject<A, B, C> extends Functor {
	/** The expected signature. */
	Class<?>[] SIGNATURE = { char.class, byte.class, Object.class,
			double.class, Object.class, Object.class };

	/**
	 * Compute a result, given five arguments.
	 *
	 * @param arg1 byte argument #1
	 * @param arg2 Object argument #2
	 * @param arg3 double argument #3
	 * @param arg4 Object argument #4
	 * @param arg5 Object argument #5
	 * @return the result.
	 */
	char apply(byte arg1, A arg2, double arg3, B arg4, C arg5);
}
