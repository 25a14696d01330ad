package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor class with 5 parameters, and a long return type.
 */
public interface LongFuncObjectShortIntObjectObject<A, B, C> extends Functor {
	/**
	 * Entry 0 is the long result; entries 1 to 5 follow apply, with short then int in the middle
	 * and A, B, C as Object.class.
	 */
	public static final Class<?>[] SIGNATURE = { long.class, Object.class, short.class, int.class, Object.class, Object.class };
	/**
	 * Method called to compute a result.
	 *
	 * @param valueOfArg1 parameter #1 of the method
	 * @param valueOfArg2 parameter #2 of the method
	 * @param valueOfArg3 parameter #3 of the method
	 * @param valueOfArg4 parameter #4 of the method
	 * @param valueOfArg5 parameter #5 of the method
	 *
	 * @return the result, as a long
	 */
	long apply(A valueOfArg1, short valueOfArg2, int valueOfArg3, B valueOfArg4, C valueOfArg5);
}
