package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor class with 5 parameters, and a long return type.
 */
public interface LongFuncObjectObjectShortObjectObject<A, B, C, D> extends Functor {
	/**
	 * Index 0 is the long return type, then apply's parameters in order; short at index 3 is the
	 * only primitive among generics A to D.
	 */
	public static final Class<?>[] SIGNATURE = { long.class, Object.class, Object.class, short.class, Object.class, Object.class };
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
	long apply(A valueOfArg1, B valueOfArg2, short valueOfArg3, C valueOfArg4, D valueOfArg5);
}
