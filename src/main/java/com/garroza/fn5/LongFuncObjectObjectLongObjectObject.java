package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor class with 5 parameters, and a long return type.
 */
public interface LongFuncObjectObjectLongObjectObject<A, B, C, D> extends Functor {
	/**
	 * Entry 0 is the long result; the long at index 3 is apply's third parameter, and generics A
	 * to D are recorded as Object.class.
	 */
	public static final Class<?>[] SIGNATURE = { long.class, Object.class, Object.class, long.class, Object.class, Object.class };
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
	long apply(A valueOfArg1, B valueOfArg2, long valueOfArg3, C valueOfArg4, D valueOfArg5);
}
