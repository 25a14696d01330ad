package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represent a function, taking a byte Object Object Object Object and returning a char.
 *
 * @see Functor
 */
public interface CharFuncByteObjectObjectObjectObject<A, B, C, D> extends
		Functor {
	/** The expected signature. */
	Class<?>[] SIGNATURE = { char.class, byte.class, Object.class,
			Object.class, Object.class, Object.class };

	/**
	 * Compute a result, given five arguments.
	 *
	 * @param arg1 byte argument #1
	 * @param arg2 Object argument #2
	 * @param arg3 Object argument #3
	 * @param arg4 Object argument #4
	 * @param arg5 Object argument #5
	 * @return the result.
	 */
	char apply(byte arg1, A arg2, B arg3, C arg4, D arg5);
}
