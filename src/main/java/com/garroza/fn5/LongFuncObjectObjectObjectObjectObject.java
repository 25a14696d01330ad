package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor class with 5 parameters, and a long return type.
 */
public interface LongFuncObjectObjectObjectObjectObject<A, B, C, D, E> extends Functor {
	/**
	 * The long return type is first, then five Object.class entries, because every apply parameter
	 * is a type variable from A to E.
	 */
	public static final Class<?>[] SIGNATURE = { long.class, Object.class, Object.class, Object.class, Object.class, Object.class };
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
	long apply(A valueOfArg1, B valueOfArg2, C valueOfArg3, D valueOfArg4, E valueOfArg5);
}
