package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor class with 5 parameters, and a long return type.
 */
public interface LongFuncObjectObjectIntObjectObject<A, B, C, D> extends Functor {
	/**
	 * The long return type is first, then the five apply parameters in order; int is at index 3
	 * and type variables A to D are Object.class.
	 */
	public static final Class<?>[] SIGNATURE = { long.class, Object.class, Object.class, int.class, Object.class, Object.class };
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
	long apply(A valueOfArg1, B valueOfArg2, int valueOfArg3, C valueOfArg4, D valueOfArg5);
}
