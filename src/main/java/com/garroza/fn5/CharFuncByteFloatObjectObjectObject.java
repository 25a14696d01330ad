package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represent a function, taking a byte float Object Object Object and returning a char.
 *
 * @see Functor
 */
public interface CharFuncByteFloatObjectObjectObject<A, B, C> extends Functor {
	/** The expected signature. */
	Class<?>[] SIGNATURE = { char.class, byte.class, float.class,
			Object.class, Object.class, Object.class };

	/**
	 * Compute a result, given five arguments.
	 *
	 * @param arg1 byte argument #1
	 * @param arg2 float argument #2
	 * @param arg3 Object argument #3
	 * @param arg4 Object argument #4
	 * @param arg5 Object argument #5
	 * @return the result.
	 */
	char apply(byte arg1, float arg2, A arg3, B arg4, C arg5);
}
